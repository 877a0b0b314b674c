package n;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.OnDisposeResult;

/**
 * Stands in for an R8 group of DisposableEffect blocks under R8's name; kind 13 is the lazy item's effect, whose
 * onDispose body is not in the code (its result does nothing on dispose).
 */
public final class o implements Function1 {
    private final int kind;
    private final Object captured;

    public o(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return new OnDisposeResult(kind);
    }
}
