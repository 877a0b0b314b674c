package androidx.compose.foundation;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stands in for androidx.compose.foundation.ScrollState: the scroll offset in pixels as snapshot state (getValue; a
 * change lays the screen out again), and the largest offset that the content allows.
 */
public class ScrollState {
    private final SnapshotMutableStateImpl value;
    public int maxValue = Integer.MAX_VALUE;
    /** Where the finger was at the last touch event of a drag, or NaN between drags. */
    float lastTouch = Float.NaN;

    public ScrollState(int initial) {
        this.value = new SnapshotMutableStateImpl(initial);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }

    public void scrollTo(int offset) {
        value.setValue(Math.max(0, Math.min(offset, maxValue)));
    }

    /** Takes a touch event in the viewport: a drag moves the content with the finger. True when it takes the event. */
    public boolean onTouch(int action, float y) {
        // No fling here: the content stays where the finger lifts, unlike Compose, which keeps it
        // moving.
        if (action == android.view.MotionEvent.ACTION_UP || action == android.view.MotionEvent.ACTION_CANCEL) {
            boolean dragging = !Float.isNaN(lastTouch);
            lastTouch = Float.NaN;
            return dragging;
        }
        if (action == android.view.MotionEvent.ACTION_MOVE && !Float.isNaN(lastTouch)) {
            scrollTo(getValue() + Math.round(lastTouch - y));
        }
        lastTouch = y;
        return action == android.view.MotionEvent.ACTION_MOVE;
    }
}
