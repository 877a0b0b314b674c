package i2;

import kotlin.jvm.functions.Function1;

/** Stands in for the window package's Function1 lambdas that R8 merged: kind 1 is the popup's onGloballyPositioned, after which its position can be calculated. */
public final class g_2 implements Function1 {
    private final Object target;
    private final int kind;

    public g_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 1) ((r_2) target).canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
