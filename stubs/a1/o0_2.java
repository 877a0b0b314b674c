package a1;

import android.graphics.Path;

/** Stands in for androidx.compose.ui.graphics.Shape under R8's name: the outline of a box of the given pixel size. */
public interface o0_2 {
    Path createPath(float width, float height, float density);
}
