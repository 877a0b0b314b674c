package w;

/** Stands in for androidx.compose.foundation.lazy.LazyListState under R8's name: here the list's scroll offset in pixels, as a ScrollState. */
public class d_2 extends r.g2_2 {
    public d_2(int initial) {
        super(initial);
    }
}
