package androidx.compose.ui.text.input;

import java.util.List;

/** Stands in for androidx.compose.ui.text.input.EditProcessor: applies edit commands and gives the new value. */
public abstract class EditProcessor {
    public abstract TextFieldValue apply(List commands);
}
