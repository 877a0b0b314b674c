package androidx.compose.ui.text;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.AndroidPath;

/** Stands in for the lambda of MultiParagraph.getPathForRange: adds a paragraph's part of the range to the path. */
public class ParagraphPathForRange implements Function1 {
    public final AndroidPath path;
    public final int start;
    public final int end;

    public ParagraphPathForRange(AndroidPath path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraph) {
        // Offsets stay global here; Compose converts them into each paragraph's own offsets.
        if (paragraph instanceof MultiParagraph) {
            ((MultiParagraph) paragraph).layout.getSelectionPath(start, end, path.internalPath);
        }
        return kotlin.Unit.INSTANCE;
    }
}
