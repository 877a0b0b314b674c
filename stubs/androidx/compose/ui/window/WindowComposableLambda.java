package androidx.compose.ui.window;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

/** Stands in for the window package's composable lambdas that R8 merged: kind 2 composes the popup's current content (a State holding a composable). */
public final class WindowComposableLambda implements Function2 {
    private final State content;
    private final int kind;

    public WindowComposableLambda(State content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
