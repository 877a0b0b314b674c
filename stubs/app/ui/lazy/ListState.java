package app.ui.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListState under an invented name; the same type as w.d_2: scrollPosition, itemAnimator (none here). */
public class ListState extends w.d_2 {
    public final androidx.compose.foundation.lazy.LazyListScrollPosition scrollPosition = new androidx.compose.foundation.lazy.LazyListScrollPosition();
    public Object itemAnimator;

    public ListState(int initial) {
        super(initial);
    }
}
