package k1;

/** Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker under R8's name: the positions added, with their times. */
public class c_2 {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();
}
