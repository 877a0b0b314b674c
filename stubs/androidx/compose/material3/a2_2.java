package androidx.compose.material3;

/**
 * Stands in for androidx.compose.material3.TopAppBarColors under R8's name: a container, b scrolled container, c
 * navigation icon, d title and e action icon colours (packed longs).
 */
public final class a2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public a2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
