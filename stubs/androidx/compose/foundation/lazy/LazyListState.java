package androidx.compose.foundation.lazy;

import androidx.compose.foundation.ScrollState;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState: here the list's scroll offset in pixels, as a
 * ScrollState, and where each item was last placed; scrollToItem scrolls to an item's place. scrollPosition and
 * itemAnimator (none here) are what the list's measuring reads.
 */
public class LazyListState extends ScrollState {
    public final LazyListScrollPosition scrollPosition = new LazyListScrollPosition();
    public Object itemAnimator;
    public int[] itemOffsets = new int[0];

    public LazyListState(int initial) {
        super(initial);
    }

    public void scrollToItem(int index) {
        if (index < itemOffsets.length) scrollTo(itemOffsets[index]);
    }
}
