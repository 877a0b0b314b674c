/*
 * A Kotlin Function1 callback that sends the given NavController to the route "mood/" followed by
 * the argument's string form, then returns Unit as a Kotlin function must.
 */
package app.calendar;

import com.beldator.moodtracker.presentation.calendar.CalendarViewModel;

import androidx.navigation.NavController;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

/** The calendar's pick of a day (id 28): opens the mood screen of that date. */
public final class OpenMoodScreenAction implements Function1, Function {
    private final CalendarViewModel viewModel;
    private final int id;
    private final NavController navController;

    public OpenMoodScreenAction(CalendarViewModel viewModel, int id, NavController navController) {
        this.viewModel = viewModel;
        this.id = id;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object date) {
        // The argument is joined through its toString, so a LocalDate puts its ISO text into the
        // route.
        navController.navigate("mood/" + date);
        return kotlin.Unit.INSTANCE;
    }
}
