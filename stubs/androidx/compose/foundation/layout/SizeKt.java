package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt: fillMaxSize (of the empty modifier), fillMaxWidth, height,
 * size, width; sizes in dp.
 */
public final class SizeKt {
    private static final float NONE = Float.NaN;

    public static ui.Modifier fillMaxSize() {
        return new androidx.compose.ui.CombinedModifier(u0.j_2.b, new SizeElement(NONE, NONE, NONE, NONE, true, true));
    }

    public static ui.Modifier fillMaxWidth(u0.m_2 modifier) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(NONE, NONE, NONE, NONE, true, false));
    }

    public static ui.Modifier height(u0.m_2 modifier, float height) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(NONE, NONE, height, height, false, false));
    }

    public static ui.Modifier size(u0.m_2 modifier, float size) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(size, size, size, size, false, false));
    }

    public static ui.Modifier width(u0.m_2 modifier, float width) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(width, width, NONE, NONE, false, false));
    }
}
