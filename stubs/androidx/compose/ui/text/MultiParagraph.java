package androidx.compose.ui.text;

import android.graphics.Paint;
import android.text.Layout;

import java.util.List;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.geometry.Size;

/**
 * Stands in for androidx.compose.ui.text.MultiParagraph over an android Layout: its intrinsics and paragraph infos;
 * paint draws it in a colour or a brush.
 */
public class MultiParagraph {
    public final MultiParagraphIntrinsics intrinsics;
    public final List<Object> paragraphInfoList;
    public final Layout layout;

    public MultiParagraph(MultiParagraphIntrinsics intrinsics, List<Object> paragraphs, Layout layout) {
        this.intrinsics = intrinsics;
        this.paragraphInfoList = paragraphs;
        this.layout = layout;
    }

    /**
     * Shadow, decoration and draw style are ignored here, unlike the library, which applies them;
     * only colour or brush is set before drawing.
     */
    public static void paint(MultiParagraph paragraphs, AndroidCanvas canvas, long color, Shadow shadow, TextDecoration decoration,
                         DrawStyle drawStyle) {
        paragraphs.layout.getPaint().setColor(Color.argb(color));
        paragraphs.layout.draw(canvas.internalCanvas);
    }

    public static void paint(MultiParagraph paragraphs, AndroidCanvas canvas, Brush brush, float alpha, Shadow shadow,
                         TextDecoration decoration, DrawStyle drawStyle) {
        Paint paint = paragraphs.layout.getPaint();
        brush.applyTo(paint, Size.pack(paragraphs.layout.getWidth(), paragraphs.layout.getHeight()), alpha);
        paragraphs.layout.draw(canvas.internalCanvas);
    }
}
