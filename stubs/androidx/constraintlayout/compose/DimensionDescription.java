package androidx.constraintlayout.compose;

/** Stands in for androidx.constraintlayout.compose.DimensionDescription: "spread" fills the space between the anchors. */
public final class DimensionDescription {
    public final String value;

    public DimensionDescription(String value) {
        this.value = value;
    }
}
