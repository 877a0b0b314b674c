package androidx.compose.ui.text;

/** Stands in for androidx.compose.ui.text.MultiParagraphIntrinsics: its text. */
public class MultiParagraphIntrinsics {
    public final AnnotatedString annotatedString;

    public MultiParagraphIntrinsics(AnnotatedString text) {
        this.annotatedString = text;
    }
}
