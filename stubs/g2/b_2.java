package g2;

/** Stands in for androidx.compose.ui.unit.Density under R8's name: j is roundToPx, toPx turns dp into pixels. */
public interface b_2 {
    float getDensity();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int j(float dp) {
        return Math.round(toPx(dp));
    }

    default int roundToPx(float dp) {
        return j(dp);
    }

    default float e0(int px) {
        return px / getDensity();
    }
}
