package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stands in for androidx.compose.ui.layout.LayoutKt: materializerOf is a_2.l. */
public final class LayoutKt extends a_2 {
    public static ComposableLambdaImpl materializerOf(u0.m_2 modifier) {
        return l(modifier);
    }
}
