package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.OnDisposeResult;

/**
 * Stands in for the DisposableEffect blocks of lazy layouts, built as one group of lambdas (kind 13 is the lazy item's
 * effect), whose onDispose body is not in the code (its result does nothing on dispose).
 */
public final class ItemContentDisposableEffect implements Function1 {
    private final int kind;
    private final Object captured;

    public ItemContentDisposableEffect(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return new OnDisposeResult(kind);
    }
}
