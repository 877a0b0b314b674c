package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

/** Stands in for SideEffect bodies that R8 merged into one class; kind 2 colours the system bars with the theme's background. */
public final class SideEffectLambda implements Function0 {
    private final int kind;
    private final long color;
    private final Object target;

    public SideEffectLambda(int kind, long color, Object target) {
        this.kind = kind;
        this.color = color;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((AndroidSystemUiController) target).setSystemBarsColor(color);
        return kotlin.Unit.INSTANCE;
    }
}
