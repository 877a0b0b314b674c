package a1;

import android.graphics.PathMeasure;

/**
 * Stands in for androidx.compose.ui.graphics.AndroidPathMeasure under R8's name: a is the android PathMeasure; c sets
 * the path, b copies the part from start to stop into a path, a(distance) is the packed Offset at that distance.
 */
public class l_2 {
    public final PathMeasure a;

    public l_2(PathMeasure measure) {
        this.a = measure;
    }

    public void c(j_2 path) {
        a.setPath(path == null ? null : path.a, false);
    }

    public boolean b(float start, float stop, j_2 destination) {
        return a.getSegment(start, stop, destination.a, true);
    }

    public long a(float distance) {
        float[] position = new float[2];
        a.getPosTan(distance, position, null);
        return z0.f_2.pack(position[0], position[1]);
    }
}
