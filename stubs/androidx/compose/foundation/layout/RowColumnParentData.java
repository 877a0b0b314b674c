package androidx.compose.foundation.layout;

import app.ui.ScreenPieces;

/**
 * Stands in for androidx.compose.foundation.layout.RowColumnParentData: what a Row or Column child asks for through its
 * modifier: a weight (and whether it fills it) and its own cross-axis alignment.
 */
public final class RowColumnParentData {
    public float weight;
    public boolean fill = true;
    public ScreenPieces crossAxisAlignment;

    /** The data to add to: the parent data so far when it is a RowColumnParentData, else a new one. */
    public static RowColumnParentData of(Object parentData) {
        return parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : new RowColumnParentData();
    }
}
