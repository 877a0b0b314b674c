package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.PaddingNode: start and top in dp, rtlAware. */
public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;
}
