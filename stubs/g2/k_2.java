package g2;

/** Stands in for androidx.compose.ui.unit.IntSize under R8's name: width in the high 32 bits of a, height in the low; b gives the height. */
public final class k_2 {
    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    public static int b(long size) {
        return (int) size;
    }
}
