package app.ui;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import kotlin.jvm.functions.Function0;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.geometry.Size;

/**
 * Function0 lambdas of the app and its image loading: case 11 (image loading) is the Drawable.Callback of a
 * DrawablePainter, which redraws by bumping its drawInvalidateTick, keeps its drawableIntrinsicSize up to date and schedules the drawable's
 * frames on the main-looper Handler; case 12 (the mood screen) opens the gallery to choose a photo.
 */
public final class DrawableCallbackOrPhotoPicker implements Function0 {
    private final int id;
    private final Object captured;

    public DrawableCallbackOrPhotoPicker(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // Case 12 captures a launcher. Any other id is treated as case 11 and must capture a
        // DrawablePainter, or the cast throws.
        if (id == 12) {
            ((ManagedActivityResultLauncher) captured).launch("image/*");
            return kotlin.Unit.INSTANCE;
        }
        app.painter.DrawablePainter painter = (app.painter.DrawablePainter) captured;
        // The handler is fetched once per invoke and shared by the returned callback.
        Handler handler = (Handler) app.painter.DrawableUtils.MAIN_HANDLER.getValue();
        return new Drawable.Callback() {
            @Override
            public void invalidateDrawable(Drawable who) {
                // Only the change matters: bumping the tick alters a state read while drawing, so
                // the painter redraws.
                painter.drawInvalidateTick.setValue(((Number) painter.drawInvalidateTick.getValue()).intValue() + 1);
                painter.drawableIntrinsicSize.setValue(new Size(app.painter.DrawableUtils.getDrawableSize(painter.drawable)));
            }

            @Override
            public void scheduleDrawable(Drawable who, Runnable what, long when) {
                // when is on the uptimeMillis clock, which is the clock postAtTime expects.
                handler.postAtTime(what, when);
            }

            @Override
            public void unscheduleDrawable(Drawable who, Runnable what) {
                // Removes every pending post of what on this handler.
                handler.removeCallbacks(what);
            }
        };
    }
}
