package p7;

/** Stands in for kotlin.jvm.functions.Function3 under an invented name; the same type as p7.f_2. */
public interface Function3 extends p7.f_2 {
}
