package o1;

import kotlin.jvm.functions.Function0;

/** Stands in for an R8 group of SideEffect bodies under R8's name; kind 2 colours the system bars with the theme's background. */
public final class d0_2 implements Function0 {
    private final int kind;
    private final long color;
    private final Object target;

    public d0_2(int kind, long color, Object target) {
        this.kind = kind;
        this.color = color;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((p5.a_2) target).setSystemBarsColor(color);
        return kotlin.Unit.INSTANCE;
    }
}
