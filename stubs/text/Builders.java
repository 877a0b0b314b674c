package text;

/** Stands in for an R8 string-building outline under an invented name. */
public final class Builders {
    public static StringBuilder start(String first, String second, String third) {
        return new StringBuilder().append(first).append(second).append(third);
    }
}
