package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout.LayoutKt: materializerOf is a_2.l. */
public final class LayoutKt extends a_2 {
    public static q0.b_2 materializerOf(u0.m_2 modifier) {
        return l(modifier);
    }
}
