package text;

/** Stands in for an R8 string-concatenation outline under an invented name. */
public final class StringHelpers {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
