package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for androidx.compose.foundation.layout.PaddingKt: padding(PaddingValues), padding(all), padding(horizontal,
 * vertical) and padding(start, top, end, bottom); paddingDefault takes a defaults mask, as (horizontal, vertical) or as
 * (start, end, bottom) with the top at 0. Sizes in dp.
 */
public final class PaddingKt {
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        // Always resolves sides as left-to-right here; Compose reads the actual layout direction
        // when measuring.
        LayoutDirection ltr = LayoutDirection.Ltr;
        return padding(modifier, padding.calculateLeftPadding(ltr), padding.calculateTopPadding(), padding.calculateRightPadding(ltr), padding.calculateBottomPadding());
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return new androidx.compose.ui.CombinedModifier(modifier, new PaddingElement(start, top, end, bottom));
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, 0f, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
