package androidx.compose.ui.graphics;

import android.graphics.Path;

/** Stands in for androidx.compose.ui.graphics.Shape: the outline of a box of the given pixel size. */
public interface Shape {
    Path createPath(float width, float height, float density);
}
