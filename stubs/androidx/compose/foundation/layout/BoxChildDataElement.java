package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/** Stands in for androidx.compose.foundation.layout.BoxChildDataElement: BoxScope.align, a Box child's own alignment. */
public final class BoxChildDataElement implements androidx.compose.ui.layout.ParentDataModifier {
    private final Alignment alignment;

    public BoxChildDataElement(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        return alignment;
    }
}
