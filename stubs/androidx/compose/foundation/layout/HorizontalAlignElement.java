package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align, a Column child's own horizontal alignment. */
public final class HorizontalAlignElement implements androidx.compose.ui.layout.ParentDataModifier, ui.Modifier {
    private final u0.a_2 alignment;

    public HorizontalAlignElement(u0.a_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        RowColumnParentData data = RowColumnParentData.of(parentData);
        data.crossAxisAlignment = new p0.b_2(alignment);
        return data;
    }
}
