package androidx.compose.ui.graphics;

import android.graphics.PathEffect;

/** Stands in for androidx.compose.ui.graphics.AndroidPathEffect over an android PathEffect. */
public class AndroidPathEffect {
    public final PathEffect nativePathEffect;

    public AndroidPathEffect(PathEffect effect) {
        this.nativePathEffect = effect;
    }
}
