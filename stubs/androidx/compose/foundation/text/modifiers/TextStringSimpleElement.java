/*
 * Compose's element of this name is a modifier element with no value callback. Here one object
 * serves as both the measure policy and the draw modifier, and it rebuilds an Android StaticLayout
 * on every measure. A non-null onValueChange makes it fill the maximum width and stay at least one
 * line high.
 */
package androidx.compose.foundation.text.modifiers;

import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Stands in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement: the text of a Text node (text),
 * measured as the node's measure policy and drawn as its draw element with an android StaticLayout (size in sp,
 * weight, style, family, colour, alignment, line height, maxLines with an ellipsis when overflow is Ellipsis).
 * A text field's element also keeps its onValueChange: setText hands it new text.
 */
public final class TextStringSimpleElement implements DrawModifier, MeasurePolicy {
    public final String text;
    public final int color;
    private final float fontSizeSp;
    private final Typeface typeface;
    private final int decoration;
    private final int textAlign;
    private final float lineHeightSp;
    private final boolean ellipsis;
    private final int maxLines;
    public final Function1 onValueChange;
    private StaticLayout layout;

    public TextStringSimpleElement(String text, int color, float fontSizeSp, Typeface typeface, int decoration,
                                   int textAlign, float lineHeightSp, boolean ellipsis, int maxLines,
                                   Function1 onValueChange) {
        this.text = text == null ? "" : text;
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.typeface = typeface;
        this.decoration = decoration;
        this.textAlign = textAlign;
        this.lineHeightSp = lineHeightSp;
        this.ellipsis = ellipsis;
        this.maxLines = maxLines;
        this.onValueChange = onValueChange;
    }

    public void setText(String newText) {
        if (onValueChange != null) onValueChange.invoke(newText);
    }

    /** The sp value of a packed TextUnit (type 1 in the high 32 bits), or the fallback when it is unspecified. */
    public static float sp(long textUnit, float fallback) {
        // An em-typed unit takes the fallback here, where Compose scales em by the font size.
        return (textUnit >>> 32) == 1 ? Float.intBitsToFloat((int) textUnit) : fallback;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        float density = scope.getDensity();
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(fontSizeSp * density);
        paint.setColor(color);
        paint.setTypeface(typeface);
        paint.setUnderlineText((decoration & 1) != 0);
        paint.setStrikeThruText((decoration & 2) != 0);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
        int width = Constraints.constrainWidth(constraints.value, onValueChange != null && Constraints.maxWidth(constraints.value)
                != Constraints.Infinity ? Constraints.maxWidth(constraints.value) : desired);
        Layout.Alignment alignment = textAlign == 3 ? Layout.Alignment.ALIGN_CENTER
                : textAlign == 2 || textAlign == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setAlignment(alignment).setMaxLines(maxLines);
        if (ellipsis) builder.setEllipsize(TextUtils.TruncateAt.END);
        if (lineHeightSp > 0f) {
            builder.setLineSpacing(Math.max(0f, lineHeightSp * density - paint.getFontSpacing()), 1f);
        }
        layout = builder.build();
        int minHeight = onValueChange != null ? (int) Math.ceil(paint.getFontSpacing()) : 0;
        int height = Constraints.constrainHeight(constraints.value, Math.max(layout.getHeight(), minHeight));
        return scope.layout(width, height, Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public void draw(DrawScope scope) {
        scope.drawContent();
        if (layout == null) return;
        int saved = scope.canvas.save();
        scope.canvas.clipRect(0f, 0f, scope.width, scope.height);
        layout.draw(scope.canvas);
        scope.canvas.restoreToCount(saved);
    }
}
