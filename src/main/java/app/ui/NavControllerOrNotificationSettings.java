package app.ui;

import android.content.Intent;
import android.provider.Settings;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavHostController;

/**
 * Function0 lambdas over a context: kind 0 is navigation-compose's createNavController (a new NavHostController for the
 * context); the options screen's kind 3 opens the app's notification settings.
 */
public final class NavControllerOrNotificationSettings implements Function0 {
    private final android.content.Context context;
    private final int kind;

    public NavControllerOrNotificationSettings(android.content.Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return new NavHostController(context);
        // Kinds other than 0 and 3 have no body and throw.
        if (kind != 3) throw new IllegalStateException("No body for lambda " + kind);
        // EXTRA_APP_PACKAGE selects this app's page. NEW_TASK lets a context that is not an
        // activity start it.
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
