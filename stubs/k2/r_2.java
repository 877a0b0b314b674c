package k2;

/** Stands in for androidx.constraintlayout.compose.DimensionDescription under R8's name: "spread" fills the space between the anchors. */
public final class r_2 {
    public final String value;

    public r_2(String value) {
        this.value = value;
    }
}
