package androidx.navigation.compose;

import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

/**
 * Stands in for the navigate actions that R8 merged into one class: kind 7 goes back (popBackStack). Kinds 1 to 6 are
 * the menu buttons of the calendar (1 to 3) and the chart (4 to 6): today's mood, the chart or the calendar, options.
 */
public final class NavigateLambda implements Function0 {
    private final NavController navController;
    private final int kind;

    public NavigateLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 4:
                navController.navigate("mood/" + java.time.LocalDate.now());
                break;
            case 2:
                navController.navigate("mood_chart");
                break;
            case 5:
                navController.navigate("calendar");
                break;
            case 3:
            case 6:
                navController.navigate("options");
                break;
            default:
                navController.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
