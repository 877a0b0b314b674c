package androidx.compose.ui.util;

/** Stands in for androidx.compose.ui.util.MathHelpersKt: lerp, the value a fraction of the way from start to stop. */
public final class MathHelpersKt {
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
