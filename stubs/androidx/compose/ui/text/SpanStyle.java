package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

/**
 * Stands in for androidx.compose.ui.text.SpanStyle: the foreground (a colour, Unspecified when none), decoration,
 * shadow and draw style; getBrush() the brush when the foreground is one.
 */
public class SpanStyle {
    public final TextForegroundStyle textForegroundStyle;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanStyle(TextForegroundStyle foreground, TextDecoration decoration, Shadow shadow, DrawStyle drawStyle) {
        this.textForegroundStyle = foreground;
        this.textDecoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public Brush getBrush() {
        return textForegroundStyle instanceof Brush ? (Brush) textForegroundStyle : null;
    }
}
