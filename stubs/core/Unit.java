package core;

/** Stands in for kotlin.Unit under an invented name; the same type as d7.k_2. */
public final class Unit extends d7.k_2 {
    public static final Unit INSTANCE = new Unit();
}
