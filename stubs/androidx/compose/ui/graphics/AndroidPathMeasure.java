package androidx.compose.ui.graphics;

import android.graphics.PathMeasure;
import androidx.compose.ui.geometry.Size;

/**
 * Stands in for androidx.compose.ui.graphics.AndroidPathMeasure over an android PathMeasure: getSegment copies the part
 * from start to stop into a path, getPosition is the packed Offset at a distance.
 */
public class AndroidPathMeasure {
    public final PathMeasure internalPathMeasure;

    public AndroidPathMeasure(PathMeasure measure) {
        this.internalPathMeasure = measure;
    }

    public void setPath(AndroidPath path) {
        internalPathMeasure.setPath(path == null ? null : path.internalPath, false);
    }

    public boolean getSegment(float start, float stop, AndroidPath destination) {
        return internalPathMeasure.getSegment(start, stop, destination.internalPath, true);
    }

    public long getPosition(float distance) {
        float[] position = new float[2];
        // A failed lookup gives (0, 0) here; Compose returns Offset.Unspecified.
        internalPathMeasure.getPosTan(distance, position, null);
        return Size.pack(position[0], position[1]);
    }
}
