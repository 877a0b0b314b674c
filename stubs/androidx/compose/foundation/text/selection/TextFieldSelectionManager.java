package androidx.compose.foundation.text.selection;

/** Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: copy, paste and cut. */
public abstract class TextFieldSelectionManager {
    public abstract void copy(boolean cancelSelection);

    public abstract void paste();

    public abstract void cut();
}
