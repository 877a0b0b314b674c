package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement: a Row or Column child's share of the space left. */
public final class LayoutWeightElement implements androidx.compose.ui.layout.ParentDataModifier {
    private final float weight;
    private final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object modifyParentData(Object parentData) {
        RowColumnParentData data = RowColumnParentData.of(parentData);
        data.weight = weight;
        data.fill = fill;
        return data;
    }
}
