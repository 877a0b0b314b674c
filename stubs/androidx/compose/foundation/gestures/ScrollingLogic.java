package androidx.compose.foundation.gestures;

import androidx.compose.ui.unit.Velocity;

/**
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic: the nested scroll dispatcher, and
 * doFlingAnimation, which gives the velocity left over. A drag here stops where it ends (no fling), so all of it is
 * left.
 */
public final class ScrollingLogic {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher nestedScrollDispatcher = new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher();

    public Velocity doFlingAnimation(long available) {
        return new Velocity(available);
    }
}
