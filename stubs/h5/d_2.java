package h5;

import androidx.core.graphics.ColorUtils;

/** Stands in for Lottie's GradientColor under R8's name: colour stops b at positions a; a(positions) samples them anew. */
public class d_2 {
    public final float[] a;
    public final int[] b;

    public d_2(float[] positions, int[] colors) {
        a = positions;
        b = colors;
    }

    public d_2 a(float[] positions) {
        int[] colors = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            colors[i] = colorAt(positions[i]);
        }
        return new d_2(positions, colors);
    }

    private int colorAt(float position) {
        if (position <= a[0]) return b[0];
        for (int i = 1; i < a.length; i++) {
            if (position <= a[i]) {
                return ColorUtils.blendARGB(b[i - 1], b[i], (position - a[i - 1]) / (a[i] - a[i - 1]));
            }
        }
        return b[b.length - 1];
    }
}
