package app.jalvozo.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.unit.TextUnitKt;

/** Default contents: MoreMark is the top-bar menu button's "more" mark (three dots in the theme's text colour). */
public final class ComposeDefaults {
    /**
     * Follows the composable lambda shape: it takes the composer and change flags and always
     * returns Unit. The 24 sp size is fixed.
     */
    public static final Function2 MoreMark = (composer, changed) -> {
        TextKt.Text("\u22ee", null, 0L, TextUnitKt.getSp(24), null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, (Composer) composer, 0, 0, 131062);
        return Unit.INSTANCE;
    };
}
