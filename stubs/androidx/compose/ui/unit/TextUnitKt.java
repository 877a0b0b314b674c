package androidx.compose.ui.unit;

/** Stands in for androidx.compose.ui.unit.TextUnitKt: getSp packs a size in sp (type 1 in the high 32 bits, the value's float bits in the low). */
public final class TextUnitKt {
    public static long getSp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
