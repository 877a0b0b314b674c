package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda whose block
 * can be replaced at each composition; invoking it runs the current block with the same arguments.
 */
public final class ComposableLambdaImpl implements Function2, Function3, ComposableLambda,
        kotlin.jvm.functions.Function4 {
    public final int key;
    private Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * Swaps the block only; Compose also invalidates the scopes that read the old one.
     */
    public void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    /** The four-argument form (a lazy list item: item scope, index, composer, changed). */
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
