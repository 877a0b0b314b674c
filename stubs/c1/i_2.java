package c1;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.Stroke under R8's name (its DrawStyle base is merged into
 * q7.b_2): a width (px, 0 a hairline), b miter, c cap (0 Butt, 1 Round, 2 Square), d join (0 Miter, 1 Round,
 * 2 Bevel), e path effect; the mask marks the defaulted arguments.
 */
public class i_2 extends q7.b_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final a1.k_2 e;

    public i_2(float width, float miter, int cap, int join, a1.k_2 pathEffect, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
        this.e = (mask & 16) != 0 ? null : pathEffect;
    }
}
