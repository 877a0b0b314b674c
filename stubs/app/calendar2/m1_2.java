package app.calendar2;

/**
 * Stands in for androidx.compose.animation.TransitionData under an R8 name: a fade, b slide, c changeSize, d scale,
 * e hold, f effects (the mask marks the defaulted ones, which stay null).
 */
public final class m1_2 {
    public final Object a;
    public final j1_2 b;
    public final Object c;
    public final d1_2 d;
    public final boolean e;
    public final Object f;

    public m1_2(Object fade, j1_2 slide, Object changeSize, d1_2 scale, boolean hold, Object effects, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
        this.e = hold;
        this.f = effects;
    }
}
