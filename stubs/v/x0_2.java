package v;

/**
 * Stands in for androidx.compose.foundation.layout.RowColumnParentData under R8's name: what a Row or Column child asks
 * for through its modifier: a weight (and whether it fills it) and c, its own cross-axis alignment.
 */
public final class x0_2 {
    public float weight;
    public boolean fill = true;
    public p0.b_2 c;

    /** The data to add to: the parent data so far when it is a RowColumnParentData, else a new one. */
    public static x0_2 of(Object parentData) {
        return parentData instanceof x0_2 ? (x0_2) parentData : new x0_2();
    }
}
