package androidx.compose.material3;

/**
 * Stands in for androidx.compose.material3.TopAppBarColors: the container, scrolled container, navigation icon, title
 * and action icon colours (packed longs).
 */
public final class TopAppBarColors {
    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconContentColor;
    public final long titleContentColor;
    public final long actionIconContentColor;

    public TopAppBarColors(long a, long b, long c, long d, long e) {
        this.containerColor = a;
        this.scrolledContainerColor = b;
        this.navigationIconContentColor = c;
        this.titleContentColor = d;
        this.actionIconContentColor = e;
    }
}
