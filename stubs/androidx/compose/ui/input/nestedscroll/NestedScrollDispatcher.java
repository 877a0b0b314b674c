package androidx.compose.ui.input.nestedscroll;

/**
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: b is dispatchPreFling and a
 * dispatchPostFling (velocities packed as in g2.p_2). No layout here takes part in nested scrolling, so none of the
 * velocity is consumed by the parents.
 */
public final class NestedScrollDispatcher {
    public g2.p_2 b(long available) {
        return new g2.p_2(0L);
    }

    public g2.p_2 a(long consumed, long available) {
        return new g2.p_2(0L);
    }
}
