package scroll;

/** Stands in for androidx.compose.foundation.ScrollState under an invented name; the same type as r.g2_2. */
public class ScrollState extends r.g2_2 {
    public ScrollState(int initial) {
        super(initial);
    }
}
