package w;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState under R8's name: here the list's scroll offset in
 * pixels, as a ScrollState, and where each item was last placed; scrollToItem scrolls to an item's place.
 */
public class d_2 extends r.g2_2 {
    public int[] itemOffsets = new int[0];

    public d_2(int initial) {
        super(initial);
    }

    public void scrollToItem(int index) {
        if (index < itemOffsets.length) scrollTo(itemOffsets[index]);
    }
}
