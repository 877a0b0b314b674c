package q;

/** Stands in for an R8 static bag of foundation and animation: g gives the values 1..n of an unboxed enum. */
public final class k_2 {
    public static int[] g(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
