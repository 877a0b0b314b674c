package app.painter;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.k1_2;

import app.jalvozo.compose.f_2;
import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class DrawableUtils {

    public static final Lazy defaultPainterKey = LazyKt.lazy(k1_2.K);

    /**
     * Returns the unspecified size when either intrinsic dimension is negative, otherwise the
     * intrinsic width and height.
     */
    public static final long getDrawableSize(Drawable drawable) {
        return drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0 ? z0.f_2.c : f_2.G(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
