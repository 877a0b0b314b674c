package a2;

import kotlinx.coroutines.Job;

/**
 * Stands in for an R8 merge of Compose and coroutines statics: E is Composer.Empty (what rememberedValue gives for
 * a slot not written yet), p is Job.Key.
 * Compose foundation and layout: u is Constraints.fixed.
 */
public class i0_2 {
    public static final markers.EmptyMarker E = new markers.EmptyMarker();
    public static final Job.Key p = Job.Key;

    @Override
    public String toString() {
        return "Empty";
    }

    // ---- Compose foundation and layout
    public static long u(int width, int height) {
        return g2.a_2.fixed(width, height);
    }
}
