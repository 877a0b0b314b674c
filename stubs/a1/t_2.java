package a1;

/** Stands in for R8's outlined helpers placed in this package: A is a null check, o and s start messages. */
public final class t_2 {
    public static void A(Object value) {
        java.util.Objects.requireNonNull(value);
    }

    public static String o(String text, int value) {
        return text + value;
    }

    public static StringBuilder s(String text, int value, String more) {
        return new StringBuilder(text).append(value).append(more);
    }
}
