/*
 * Draws a chart background grid: five evenly spaced dashed horizontal lines from the top down,
 * then one solid base line across the full width, all in one colour. The function is invoked with
 * a DrawScope. The variant set by the constructor decides how the spacing field is used, either as
 * a bottom margin taken off the height or as the width of every line.
 */
package app.ui.compose;

import android.graphics.DashPathEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.AndroidPathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.geometry.OffsetKt;

public final class DashedGridDrawer extends Lambda implements Function1 {
    /**
     * 0 when built by the one-argument constructor and 1 when built by the two-argument one;
     * drawDashedGrid branches on it.
     */
    public final int variant;
    public final long color;
    public final float spacing;

    public DashedGridDrawer(long color) {
        super(1);
        // The one-argument form always takes its spacing from ChartDefaults.DEFAULT_SPACING.
        float spacing = ChartDefaults.DEFAULT_SPACING;
        this.variant = 0;
        this.spacing = spacing;
        this.color = color;
    }

    public DashedGridDrawer(long color, float spacing) {
        super(1);
        this.variant = 1;
        this.color = color;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                drawDashedGrid((DrawScope) obj);
                return unit;
            default:
                drawDashedGrid((DrawScope) obj);
                return unit;
        }
    }

    public final void drawDashedGrid(DrawScope drawScope) {
        int i = this.variant;
        float f = this.spacing;
        long j = this.color;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Rows are one fifth of the height left after subtracting spacing in pixels: with
                // a height of 520 px and spacing of 20 px, rows are 100 px, dashed lines fall at y
                // 0, 100, 200, 300 and 400, and the solid line falls at 500.
                float height = (Size.getHeight(drawScope.getSize()) - drawScope.toPx(f)) / 5;
                // Five dashed horizontal lines, then a solid base line
                IntIterator it = new IntRange(0, 4).iterator();
                while (it.hasNext()) {
                    float nextInt = it.nextInt() * height;
                    // Each dashed line is 1 dp wide, with dashes 4 dp on and 4 dp off, and gets
                    // its own new path effect.
                    DrawScope.drawLine(drawScope, j, OffsetKt.Offset(0.0f, nextInt), OffsetKt.Offset(Size.getWidth(drawScope.getSize()), nextInt), drawScope.toPx(1), 1, new AndroidPathEffect(new DashPathEffect(new float[]{drawScope.toPx(4), drawScope.toPx(4)}, 0.0f)), 0.0f, 448);
                }
                // The line sits where a sixth row would start, at height minus spacing, which
                // closes the fifth row; it has no path effect, so it is drawn solid.
                DrawScope.drawLine(drawScope, j, OffsetKt.Offset(0.0f, Size.getHeight(drawScope.getSize()) - drawScope.toPx(f)), OffsetKt.Offset(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize()) - drawScope.toPx(f)), drawScope.toPx(1), 1, null, 0.0f, 480);
                return;
            default:
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Spacing is not subtracted in this branch: rows are a fifth of the full height,
                // the base line lies on the bottom edge, and spacing becomes the stroke width of
                // every line.
                float height2 = Size.getHeight(drawScope.getSize()) / 5;
                IntIterator it2 = new IntRange(0, 4).iterator();
                while (it2.hasNext()) {
                    float nextInt2 = it2.nextInt() * height2;
                    DrawScope.drawLine(drawScope, j, OffsetKt.Offset(0.0f, nextInt2), OffsetKt.Offset(Size.getWidth(drawScope.getSize()), nextInt2), drawScope.toPx(f), 1, new AndroidPathEffect(new DashPathEffect(new float[]{drawScope.toPx(4), drawScope.toPx(4)}, 0.0f)), 0.0f, 448);
                }
                DrawScope.drawLine(drawScope, j, OffsetKt.Offset(0.0f, Size.getHeight(drawScope.getSize())), OffsetKt.Offset(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize())), drawScope.toPx(f), 1, null, 0.0f, 480);
                return;
        }
    }
}
