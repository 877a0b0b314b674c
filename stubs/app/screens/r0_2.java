package app.screens;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under R8's name: fixed padding in dp for each side. */
public final class r0_2 implements layout.PaddingValues, arrangement.Padding {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float b(g2.l_2 layoutDirection) {
        return layoutDirection == g2.l_2.Ltr ? end : start;
    }

    @Override
    public float c(g2.l_2 layoutDirection) {
        return layoutDirection == g2.l_2.Ltr ? start : end;
    }

    @Override
    public float d() {
        return top;
    }
}
