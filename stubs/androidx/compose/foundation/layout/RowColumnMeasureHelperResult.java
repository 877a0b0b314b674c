package androidx.compose.foundation.layout;

/**
 * Stands in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult: the cross-axis size, the children from
 * startIndex until endIndex, and their main-axis positions.
 */
public class RowColumnMeasureHelperResult {
    public int crossAxisSize;
    public int startIndex;
    public int endIndex;
    public int[] mainAxisPositions;
}
