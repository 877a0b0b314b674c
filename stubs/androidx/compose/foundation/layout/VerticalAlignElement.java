package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.VerticalAlignElement: RowScope.align, a Row child's own vertical alignment. */
public final class VerticalAlignElement implements androidx.compose.ui.layout.ParentDataModifier, ui.Modifier {
    private final u0.b_2 alignment;

    public VerticalAlignElement(u0.b_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        RowColumnParentData data = RowColumnParentData.of(parentData);
        data.crossAxisAlignment = new p0.b_2(alignment);
        return data;
    }
}
