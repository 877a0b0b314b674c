package d7;

/** Stands in for kotlin.Function (any function value) under R8's name. */
public interface a_2 extends kotlin.Function<Object> {
}
