package androidx.compose.ui.window;

import kotlin.jvm.functions.Function1;

/** Stands in for the window package's Function1 lambdas that R8 merged: kind 1 is the popup's onGloballyPositioned, after which its position can be calculated. */
public final class WindowCallbackLambda implements Function1 {
    private final Object target;
    private final int kind;

    public WindowCallbackLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind == 1) ((PopupLayout) target).canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
