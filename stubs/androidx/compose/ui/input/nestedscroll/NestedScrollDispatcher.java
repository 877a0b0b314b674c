package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.unit.Velocity;

/**
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (velocities packed as in Velocity). No
 * layout here takes part in nested scrolling, so none of the velocity is consumed by the parents.
 */
public final class NestedScrollDispatcher {
    public Velocity dispatchPreFling(long available) {
        return new Velocity(0L);
    }

    public Velocity dispatchPostFling(long consumed, long available) {
        return new Velocity(0L);
    }
}
