/*
 * Holds the arguments of one OptionsScreen call so that invoking it with a composer calls
 * OptionsScreen again with them. The stored changed bits get bit 0 set and pass through
 * updateChangedFlags, while defaults goes back unchanged as the last argument.
 */
package app.options.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.NavHostController;

/** The restart lambda (kind 16) of the options screen: OptionsScreen composes again with the same arguments. */
public final class OptionsScreenRestart implements Function2 {
    private final NavHostController navController;
    private final app.data.SettingsRepository settings;
    private final com.beldator.moodtracker.presentation.options.OptionsViewModel viewModel;
    /**
     * The changed bits of the original call; invoke ORs in 1 before updateChangedFlags, so 4
     * becomes 5.
     */
    private final int changed;
    private final int defaults;

    public OptionsScreenRestart(NavHostController navController, app.data.SettingsRepository settings,
            com.beldator.moodtracker.presentation.options.OptionsViewModel viewModel, int changed, int defaults, int kind) {
        this.navController = navController;
        this.settings = settings;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The stored changed value is used here, not the changedFlags argument.
        app.options.ui.OptionsScreenKt.OptionsScreen(navController, settings, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
