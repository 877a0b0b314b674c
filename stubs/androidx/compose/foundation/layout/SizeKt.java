package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt: fillMaxSize (of the empty modifier), fillMaxWidth, height,
 * size, width; sizes in dp.
 */
public final class SizeKt {
    private static final float NONE = Float.NaN;

    /**
     * Ignores any chain before it and starts from the empty modifier, whereas Compose's
     * fillMaxSize extends the modifier it is called on.
     */
    public static Modifier fillMaxSize() {
        return new androidx.compose.ui.CombinedModifier(Modifier.Companion, new SizeElement(NONE, NONE, NONE, NONE, true, true));
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(NONE, NONE, NONE, NONE, true, false));
    }

    public static Modifier height(Modifier modifier, float height) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(NONE, NONE, height, height, false, false));
    }

    public static Modifier size(Modifier modifier, float size) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(size, size, size, size, false, false));
    }

    public static Modifier width(Modifier modifier, float width) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(width, width, NONE, NONE, false, false));
    }
}
