package androidx.compose.ui.text;

/** Stands in for androidx.compose.ui.text.TextRangeKt: TextRange(start, end) packed (start high, end low). */
public final class TextRangeKt {
    public static long TextRange(int start, int end) {
        // Negative offsets are packed here; Compose's TextRange throws on them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
