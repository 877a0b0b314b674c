package x;

/** Stands in for androidx.compose.foundation.lazy.layout.MutableIntervalList under R8's name: a the intervals (x.d_2), b the item count. */
public final class f0 {
    public final k0.g_2 a = new k0.g_2(new Object[16]);
    public int b;
}
