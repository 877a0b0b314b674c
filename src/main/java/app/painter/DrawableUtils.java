/*
 * Holds helpers for the painter: a lazily initialised MAIN_HANDLER value, and a function that
 * turns a drawable's intrinsic dimensions into a packed size.
 */
package app.painter;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.MainHandlerLambda;

import app.ui.ScreenComposables;
import kotlin.Lazy;
import kotlin.LazyKt;
import androidx.compose.ui.geometry.Size;

public abstract class DrawableUtils {

    public static final Lazy MAIN_HANDLER = LazyKt.lazy(MainHandlerLambda.INSTANCE);

    public static final long getDrawableSize(Drawable drawable) {
        // Either dimension below zero, for example 24 by -1, gives Size.Unspecified; otherwise
        // both go to ScreenComposables.Size.
        return drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0 ? Size.Unspecified : ScreenComposables.Size(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
}
