package androidx.compose.ui.unit;

/** Stands in for androidx.compose.ui.unit.Density: toPx and roundToPx turn dp into pixels, toDp pixels into dp. */
public interface Density {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }
}
