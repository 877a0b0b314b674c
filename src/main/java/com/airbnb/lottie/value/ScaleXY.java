package com.airbnb.lottie.value;

/**
 * Helper class to represent a 2D scale value.
 */
public final class ScaleXY {

    public float scaleX, scaleY;

    public ScaleXY(float x, float y) {
        this.scaleX = x;
        this.scaleY = y;
    }

    /**
     * For example, scaleX = 2 and scaleY = 1.5 print as "2.0x1.5".
     */
    @Override
    public final String toString() {
        return scaleX + "x" + scaleY;
    }
}
