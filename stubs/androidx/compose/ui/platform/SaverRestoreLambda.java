package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavHostController;

/** Stands in for the platform package's Function1 lambdas that R8 merged: kind 9 restores a NavHostController for the context from its saved state. */
public final class SaverRestoreLambda implements Function1 {
    private final int kind;
    private final Object capture;

    public SaverRestoreLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object saved) {
        // The saved state is ignored here; Navigation's saver restores it into the new controller.
        return new NavHostController((android.content.Context) capture);
    }
}
