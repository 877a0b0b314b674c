package k1;

/** Stands in for VelocityTrackerKt under R8's name: a adds a pointer change's position to a tracker. */
public final class d_2 {
    public static void a(c_2 tracker, j1.q_2 change) {
        tracker.samples.add(new long[]{android.os.SystemClock.uptimeMillis(), change.c});
    }
}
