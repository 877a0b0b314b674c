package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.SizeKt under R8's name: e fillMaxSize (of the empty modifier), g
 * fillMaxWidth, h height, l size, o width; sizes in dp.
 */
public final class d_2 {
    private static final float NONE = Float.NaN;

    public static ui.Modifier e() {
        return new androidx.compose.ui.CombinedModifier(u0.j_2.b, new SizeElement(NONE, NONE, NONE, NONE, true, true));
    }

    public static ui.Modifier g(u0.m_2 modifier) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(NONE, NONE, NONE, NONE, true, false));
    }

    public static ui.Modifier h(u0.m_2 modifier, float height) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(NONE, NONE, height, height, false, false));
    }

    public static ui.Modifier l(u0.m_2 modifier, float size) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(size, size, size, size, false, false));
    }

    public static ui.Modifier o(u0.m_2 modifier, float width) {
        return new androidx.compose.ui.CombinedModifier(modifier, new SizeElement(width, width, NONE, NONE, false, false));
    }
}
