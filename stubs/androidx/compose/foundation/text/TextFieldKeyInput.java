package androidx.compose.foundation.text;

import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Stands in for androidx.compose.foundation.text.TextFieldKeyInput: the field state, selection manager, whether it is
 * single-line, its undo manager, value callback and IME action; apply(commands) applies edit commands.
 */
public abstract class TextFieldKeyInput {
    public LegacyTextFieldState state;
    public TextFieldSelectionManager selectionManager;
    public boolean singleLine;
    public UndoManager undoManager;
    public Function1 onValueChange;
    public int imeAction;

    public abstract void apply(List commands);
}
