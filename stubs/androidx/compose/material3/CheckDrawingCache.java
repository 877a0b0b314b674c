package androidx.compose.material3;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPathMeasure;

/**
 * Stands in for androidx.compose.material3.CheckDrawingCache, only for its reader (the check mark drawing): the check
 * path, the path measure that copies a part of it, and the path that part is copied into. Nothing in the app creates
 * one.
 */
public final class CheckDrawingCache {
    public final AndroidPath checkPath;
    public final AndroidPathMeasure pathMeasure;
    public final AndroidPath pathToDraw;

    public CheckDrawingCache(AndroidPath checkPath, AndroidPath pathToDraw) {
        this.checkPath = checkPath;
        this.pathMeasure = new AndroidPathMeasure(new android.graphics.PathMeasure());
        this.pathToDraw = pathToDraw;
    }
}
