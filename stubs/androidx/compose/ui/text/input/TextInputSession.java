package androidx.compose.ui.text.input;

/** Stands in for androidx.compose.ui.text.input.TextInputSession: updateState tells the keyboard the value changed. */
public interface TextInputSession {
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
