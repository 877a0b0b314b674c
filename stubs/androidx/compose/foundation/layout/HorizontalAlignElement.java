package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import app.ui.ScreenPieces;

/** Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align, a Column child's own horizontal alignment. */
public final class HorizontalAlignElement implements androidx.compose.ui.layout.ParentDataModifier {
    private final Alignment.Horizontal alignment;

    public HorizontalAlignElement(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        RowColumnParentData data = RowColumnParentData.of(parentData);
        data.crossAxisAlignment = new ScreenPieces(alignment);
        return data;
    }
}
