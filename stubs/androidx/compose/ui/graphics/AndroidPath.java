package androidx.compose.ui.graphics;

import android.graphics.Path;

/** Stands in for androidx.compose.ui.graphics.AndroidPath over an android Path (internalPath). */
public class AndroidPath {
    public final Path internalPath;

    public AndroidPath(Path path) {
        this.internalPath = path;
    }

    public void reset() {
        internalPath.reset();
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
