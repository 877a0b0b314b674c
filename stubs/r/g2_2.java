package r;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stands in for androidx.compose.foundation.ScrollState under R8's name: the scroll offset in pixels as snapshot state
 * (a change lays the screen out again), and the largest offset that the content allows; c gives the offset.
 */
public class g2_2 {
    private final SnapshotMutableStateImpl value;
    public int maxValue = Integer.MAX_VALUE;
    /** Where the finger was at the last touch event of a drag, or NaN between drags. */
    float lastTouch = Float.NaN;

    public g2_2(int initial) {
        this.value = new SnapshotMutableStateImpl(initial);
    }

    public int c() {
        return (Integer) value.getValue();
    }

    public void scrollTo(int offset) {
        value.setValue(Math.max(0, Math.min(offset, maxValue)));
    }

    /** Takes a touch event in the viewport: a drag moves the content with the finger. True when it takes the event. */
    public boolean onTouch(int action, float y) {
        if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL) {
            boolean dragging = !Float.isNaN(lastTouch);
            lastTouch = Float.NaN;
            return dragging;
        }
        if (action == android.view.MotionEvent.ACTION_MOVE && !Float.isNaN(lastTouch)) {
            scrollTo(c() + Math.round(lastTouch - y));
        }
        lastTouch = y;
        return action == android.view.MotionEvent.ACTION_MOVE;
    }
}
