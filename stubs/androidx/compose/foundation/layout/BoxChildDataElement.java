package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align, a Box child's own alignment. */
public final class BoxChildDataElement implements androidx.compose.ui.layout.ParentDataModifier, ui.Modifier {
    private final u0.c_2 alignment;

    public BoxChildDataElement(u0.c_2 alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        return alignment;
    }
}
