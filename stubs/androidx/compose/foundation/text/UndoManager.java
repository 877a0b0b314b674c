package androidx.compose.foundation.text;

import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Stands in for androidx.compose.foundation.text.UndoManager: the undo and redo stacks and the length of the text they
 * hold; makeSnapshot records a value.
 */
public abstract class UndoManager {
    public UndoManagerEntry undoStack;
    public UndoManagerEntry redoStack;
    public int storedCharacters;

    public abstract void makeSnapshot(TextFieldValue value);
}
