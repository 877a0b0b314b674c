package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.OffsetNode: x and y in dp, rtlAware. */
public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;
}
