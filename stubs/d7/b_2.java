package d7;

/** Stands in for kotlin.Lazy under R8's name. */
public interface b_2 extends kotlin.Lazy<Object> {
}
