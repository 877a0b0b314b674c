package androidx.compose.ui.draw;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.Collections;
import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stands in for androidx.compose.ui.draw.PainterElement as Icon and the image composable use it, and is also the
 * node's measure policy. An ImageVector is drawn tinted into the box and takes 24 dp; a Bitmap fills the bounded
 * constraints (its own size where they are unbounded) and is drawn fitted and centred (ContentScale.Fit).
 * contentDescription is kept.
 */
public final class PainterElement implements DrawModifier, MeasurePolicy {
    public final ImageVector imageVector;
    public final Bitmap bitmap;
    public final String contentDescription;
    public final Integer tint;

    public PainterElement(ImageVector imageVector, Bitmap bitmap, String contentDescription, Integer tint) {
        this.imageVector = imageVector;
        this.bitmap = bitmap;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        long c = constraints.value;
        int width = scope.roundToPx(24f);
        int height = width;
        if (imageVector == null) {
            width = Constraints.maxWidth(c) != Constraints.Infinity ? Constraints.maxWidth(c) : bitmap == null ? 0 : bitmap.getWidth();
            height = Constraints.maxHeight(c) != Constraints.Infinity ? Constraints.maxHeight(c) : bitmap == null ? 0 : bitmap.getHeight();
        }
        return scope.layout(Constraints.constrainWidth(c, width), Constraints.constrainHeight(c, height),
                Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public void draw(DrawScope scope) {
        // The image is drawn over the content here; Compose's painter node draws the image first,
        // then the content.
        scope.drawContent();
        if (imageVector != null) {
            imageVector.draw(scope.canvas, scope.width, scope.height, tint);
        } else if (bitmap != null && bitmap.getWidth() > 0 && bitmap.getHeight() > 0) {
            float scale = Math.min(scope.width / bitmap.getWidth(), scope.height / bitmap.getHeight());
            float w = bitmap.getWidth() * scale;
            float h = bitmap.getHeight() * scale;
            float left = (scope.width - w) / 2f;
            float top = (scope.height - h) / 2f;
            scope.canvas.drawBitmap(bitmap, null, new RectF(left, top, left + w, top + h), new Paint(Paint.FILTER_BITMAP_FLAG));
        }
    }
}
