package results;

/** Stands in for kotlin.Unit under an invented name; the same type as d7.k_2. */
public final class Done extends d7.k_2 {
    public static final Done INSTANCE = new Done();
}
