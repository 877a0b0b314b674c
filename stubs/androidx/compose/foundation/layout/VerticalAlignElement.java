package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import app.ui.ScreenPieces;

/** Stands in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align, a Row child's own vertical alignment. */
public final class VerticalAlignElement implements androidx.compose.ui.layout.ParentDataModifier {
    private final Alignment.Vertical alignment;

    public VerticalAlignElement(Alignment.Vertical alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        RowColumnParentData data = RowColumnParentData.of(parentData);
        data.crossAxisAlignment = new ScreenPieces(alignment);
        return data;
    }
}
