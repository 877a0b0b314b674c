/*
 * Adapts an Android Drawable for use as a Compose Painter. Its intrinsic size is read once at
 * construction and kept in snapshot state. Being remembered attaches a lazily created callback,
 * makes the drawable visible and starts it if it is Animatable; being forgotten or abandoned
 * reverses those steps. Each draw reads drawInvalidateTick, so a change to that state invalidates
 * the draw, then sizes the drawable to the draw area and paints it onto the native canvas. Alpha,
 * colour filter and layout direction are passed straight to the drawable.
 */
package app.painter;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.AndroidCanvas;

import app.ui.DrawableCallbackOrPhotoPicker;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Build;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final Lazy callback;
    /**
     * Its value is read in onDraw only to make the draw depend on it; nothing here writes to it.
     */
    public final SnapshotMutableStateImpl drawInvalidateTick;
    /**
     * Holds a packed Size, which is Size.Unspecified when either intrinsic dimension is negative.
     */
    public final SnapshotMutableStateImpl drawableIntrinsicSize;

    public DrawablePainter(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        this.drawInvalidateTick = SnapshotStateKt.mutableStateOf(0);
        this.drawableIntrinsicSize = SnapshotStateKt.mutableStateOf(new Size(DrawableUtils.getDrawableSize(drawable)));
        // Created lazily, so the callback object exists only after the first onRemembered.
        this.callback = LazyKt.lazy(new DrawableCallbackOrPhotoPicker(11, this));
        // Drawables with no intrinsic size report -1; in that case their bounds are left as they
        // are until the first draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onForgotten() {
        Drawable drawable = this.drawable;
        // Animation is stopped before the drawable is hidden and its callback removed.
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Detaching the callback leaves the drawable with no reference back to this painter.
        drawable.setCallback(null);
    }

    @Override
    public final void onRemembered() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        this.drawable.setCallback(callback);
        this.drawable.setVisible(true, true);
        if (this.drawable instanceof Animatable) {
            ((Animatable) this.drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        // An abandoned painter gets the same cleanup as a forgotten one.
        onForgotten();
    }

    @Override
    public final boolean applyAlpha(float f) {
        // Scales 0..1 to 0..255: 0.5 gives 127.5, which rounds to 128; 1.2 gives 306, clamped to
        // 255; negative values clamp to 0. A NaN alpha makes roundToInt throw.
        int alpha = RangesKt.coerceIn(MathKt.roundToInt(f * 255), 0, 255);
        this.drawable.setAlpha(alpha);
        // Returning true tells Compose the drawable has applied the alpha itself.
        return true;
    }

    @Override
    public final boolean applyColorFilter(androidx.compose.ui.graphics.ColorFilter filter) {
        Drawable drawable = this.drawable;
        // A null filter clears any colour filter on the drawable.
        ColorFilter colorFilter = filter != null ? filter.nativeColorFilter : null;
        drawable.setColorFilter(colorFilter);
        return true;
    }

    @Override
    public final void applyLayoutDirection(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Drawable.setLayoutDirection is only available from API 23, so older devices keep their
        // default direction.
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        // Maps the layout direction to the drawable's LTR (0) / RTL (1) values
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal == 0) {
            direction = 0;
        } else if (ordinal != 1) {
            // Guards any ordinal besides the two mapped above.
            throw new NoWhenBranchMatchedException();
        } else {
            direction = 1;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long getIntrinsicSize() {
        // Returns the size captured at construction; it does not change if the drawable's
        // intrinsic size changes later.
        return ((Size) this.drawableIntrinsicSize.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        AndroidCanvas canvas = drawScope.getDrawContext().getCanvas();
        // Reading the state ties this draw to its changes
        ((Number) this.drawInvalidateTick.getValue()).intValue();
        // The draw size is rounded to whole pixels, for example 48.6 by 24.4 becomes 49 by 24.
        int width = MathKt.roundToInt(Size.getWidth(drawScope.getSize()));
        int height = MathKt.roundToInt(Size.getHeight(drawScope.getSize()));
        Drawable drawable = this.drawable;
        // Bounds are reset on every draw so the drawable fills the current area, replacing the
        // intrinsic bounds set in the constructor.
        drawable.setBounds(0, 0, width, height);
        try {
            // Saving before the draw and restoring in finally keeps any canvas changes the
            // drawable makes from affecting later drawing, even if draw throws.
            canvas.save();
            drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
        } finally {
            canvas.restore();
        }
    }
}
