package androidx.compose.ui.graphics;

import android.graphics.Path;

/** Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path() makes an empty path. */
public final class AndroidPath_androidKt {
    public static AndroidPath Path() {
        return new AndroidPath(new Path());
    }
}
