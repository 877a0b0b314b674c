package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.PointerInputChange;

/** Stands in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt: addPointerInputChange adds a change's position to a tracker. */
public final class VelocityTrackerKt {
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        // Stamped with the time of this call; Compose uses the change's uptimeMillis.
        tracker.samples.add(new long[]{android.os.SystemClock.uptimeMillis(), change.position});
    }
}
