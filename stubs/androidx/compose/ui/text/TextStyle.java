package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextForegroundStyle.Unspecified;

/**
 * Stands in for androidx.compose.ui.text.TextStyle, over the parameters the code passes: colour, font size, font
 * weight, font family, letter spacing and line height (mask bits 0, 1, 2, 5, 7 and 17 mark them defaulted); its span
 * style's foreground is the colour (Unspecified when there is none). Default has all of them defaulted.
 */
public class TextStyle {
    public static final TextStyle Default = new TextStyle(0L, 0L, null, null, 0L, 0L, -1);
    public final SpanStyle spanStyle;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
                int mask) {
        // Defaulted values become 0 or null here; Compose gives the colour and text units their
        // own nonzero Unspecified values.
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : (FontWeight) fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : (FontFamily) fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.lineHeight = (mask & 131072) != 0 ? 0L : lineHeight;
        long foreground = this.color;
        this.spanStyle = new SpanStyle(foreground == 0L ? Unspecified.INSTANCE : new TextForegroundStyle() {
            @Override
            public long getColor() {
                return foreground;
            }

            @Override
            public float getAlpha() {
                return ((Color.argb(foreground) >>> 24) & 0xFF) / 255f;
            }
        }, null, null, null);
    }
}
