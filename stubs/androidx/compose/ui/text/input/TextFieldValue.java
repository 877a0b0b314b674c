package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

/** Stands in for androidx.compose.ui.text.input.TextFieldValue: the text and its selection (a packed TextRange). */
public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;

    public TextFieldValue(AnnotatedString text, long selection) {
        annotatedString = text;
        // Kept as given; Compose constrains the selection to the text's length.
        this.selection = selection;
    }

    /** copy$default: each set bit of mask (1 text, 2 selection) keeps the value's own part. */
    public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.annotatedString : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
