package androidx.compose.foundation;

/**
 * Stands in for the helper that enum unboxing adds to a shrunk build: values(n) gives the values 1..n of an unboxed
 * enum.
 */
public final class EnumUnboxingUtility {
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
