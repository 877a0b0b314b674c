package core;

/** Stands in for kotlin.Function under an invented name; the same type as d7.a_2. */
public interface BaseFunction extends d7.a_2 {
}
