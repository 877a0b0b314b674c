package s;

/**
 * Stands in for androidx.compose.foundation.gestures.ScrollingLogic under R8's name: f the nested scroll dispatcher, b
 * doFlingAnimation, which gives the velocity left over. A drag here stops where it ends (no fling), so all of it is left.
 */
public final class g2_2 {
    public final androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher f = new androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher();

    public g2.p_2 b(long available) {
        return new g2.p_2(available);
    }
}
