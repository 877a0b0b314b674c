package core;

/** Stands in for kotlin.Unit under an invented name; the same type as d7.k_2. */
public final class UnitValue extends d7.k_2 {
    public static final UnitValue INSTANCE = new UnitValue();
}
