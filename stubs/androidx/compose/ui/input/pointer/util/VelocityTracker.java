package androidx.compose.ui.input.pointer.util;

/** Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker: the positions added, with their times. */
public class VelocityTracker {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();
}
