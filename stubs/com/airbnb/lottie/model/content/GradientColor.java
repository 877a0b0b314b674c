package com.airbnb.lottie.model.content;

import androidx.core.graphics.ColorUtils;

/** Stands in for Lottie's GradientColor: colour stops at positions; copyWithPositions samples them anew. */
public class GradientColor {
    public final float[] positions;
    public final int[] colors;

    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public GradientColor copyWithPositions(float[] positions) {
        int[] colors = new int[positions.length];
        for (int i = 0; i < positions.length; i++) {
            colors[i] = colorAt(positions[i]);
        }
        return new GradientColor(positions, colors);
    }

    private int colorAt(float position) {
        if (position <= positions[0]) return colors[0];
        for (int i = 1; i < positions.length; i++) {
            if (position <= positions[i]) {
                // Blends neighbouring stops with blendARGB, where Lottie's GradientColor blends
                // them with its gamma evaluator.
                return ColorUtils.blendARGB(colors[i - 1], colors[i], (position - positions[i - 1]) / (positions[i] - positions[i - 1]));
            }
        }
        return colors[colors.length - 1];
    }
}
