/*
 * Draws a dashed rounded-rectangle outline behind content. It is the draw-behind lambda: given a
 * DrawScope, it strokes a round rect whose dashes and gaps are equally long. Every size it holds
 * is already in pixels, because DashedBorderModifier converts them before it builds and remembers
 * an instance.
 */
package app.jalvozo.compose;

import app.ui.AppComposables;
import android.graphics.DashPathEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.drawscope.Stroke;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.internal.Intrinsics;

public final class DashedBorderDraw extends Lambda implements Function1 {
    public final int strokeCap;
    public final float strokeWidth;
    public final float cornerRadius;
    public final long color;
    public final float dashLength;

    public DashedBorderDraw(float dashLength, float strokeWidth, float cornerRadius, int strokeCap, long color) {
        super(1);
        this.dashLength = dashLength;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.strokeCap = strokeCap;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // The dash and the gap both use dashLength, so 10 px gives 10 px drawn and then 10 px
        // skipped; phase 0 starts the pattern with a dash.
        float[] intervals = {this.dashLength, this.dashLength};
        DashPathEffect nativePathEffect = new DashPathEffect(intervals, 0.0f);
        // Passing the same radius for x and y gives circular corners rather than elliptical ones.
        long scaleFactor = AppComposables.CornerRadius(this.cornerRadius, this.cornerRadius);
        // A Stroke style outlines the rectangle instead of filling it, and the wrapped native
        // DashPathEffect breaks that outline into dashes using the given width and cap.
        DrawScope.drawRoundRect(drawBehind, this.color, 0L, 0L, scaleFactor, new Stroke(this.strokeWidth, 0.0f, this.strokeCap, 0, new AndroidPathEffect(nativePathEffect), 10), 230);
        return Unit.INSTANCE;
    }
}
