package androidx.compose.foundation.text.selection;

/**
 * Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: cachedX is the remembered
 * horizontal position for vertical moves.
 */
public class TextPreparedSelectionState {
    public Float cachedX;
}
