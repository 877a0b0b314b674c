package appbar;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import app.ui.ScreenComposables;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Composable lambdas of the top bars: OPTIONS_TITLE is the options bar's title (the screen's name), shown beside the back
 * button (app.options.ui.ComposableCache).
 */
public final class TopBarTitles {
    /**
     * A single static lambda, so the options bar gets the same title instance on every
     * composition.
     */
    public static final Function2 OPTIONS_TITLE = (composer, changed) -> {
        ComposerImpl c = (ComposerImpl) composer;
        TextKt.Text(ScreenComposables.stringResource(com.beldator.moodtracker.R.string.options, c), null,
                ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground(), TextUnitKt.getSp(20), null, null, null, 0L,
                null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    };
}
