package p7;

/** Stands in for kotlin.jvm.functions.Function1 under an invented name; the same type as p7.c_2. */
public interface Function1 extends p7.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object p(Object p1) {
        return invoke(p1);
    }
}
