package androidx.compose.ui.text.input;

/** Stands in for androidx.compose.ui.text.input.OffsetMapping: maps an offset of the text to one of the shown text. */
public interface OffsetMapping {
    int originalToTransformed(int offset);
}
