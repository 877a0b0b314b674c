package app.painter;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.MainHandlerLambda;

import app.jalvozo.compose.f_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.compose.ui.geometry.Size;

public abstract class DrawableUtils {

    public static final Lazy defaultPainterKey = LazyKt.lazy(MainHandlerLambda.INSTANCE);

    /**
     * Returns the unspecified size when either intrinsic dimension is negative, otherwise the
     * intrinsic width and height.
     */
    public static final long getDrawableSize(Drawable drawable) {
        return drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0 ? Size.Unspecified : f_2.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
