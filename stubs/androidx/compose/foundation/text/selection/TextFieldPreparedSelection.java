/*
 * Every method here is abstract with no body, so moves and deletion only work once a subclass
 * supplies them; the Compose class is concrete and implements these moves itself.
 */
package androidx.compose.foundation.text.selection;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stands in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection: its state, selection, text,
 * value, layout and layout proxy; setSelection sets the selection, selectMovement keeps the anchor, the rest are the
 * cursor moves.
 */
public abstract class TextFieldPreparedSelection {
    public TextPreparedSelectionState state;
    public long selection;
    public AnnotatedString annotatedString;
    public TextFieldValue currentValue;
    public TextLayoutResult layoutResult;
    public TextLayoutResultProxy layoutResultProxy;

    public abstract boolean isLtr();

    public abstract void setSelection(int start, int end);

    public abstract void selectMovement();

    public abstract int jumpByLinesOffset(TextLayoutResult layout, int lines);

    public abstract int jumpByPagesOffset(TextLayoutResultProxy layout, int pages);

    public abstract List deleteIfSelectedOr(Function1 deleteMove);

    public abstract void moveCursorLeft();

    public abstract void moveCursorLeftByWord();

    public abstract void moveCursorNextByParagraph();

    public abstract void moveCursorPrevByParagraph();

    public abstract void moveCursorRight();

    public abstract void moveCursorRightByWord();

    public abstract void moveCursorToEnd();

    public abstract void moveCursorToLineEnd();

    public abstract void moveCursorToLineLeftSide();

    public abstract void moveCursorToLineRightSide();

    public abstract void moveCursorToLineStart();
}
