package functions;

/** Stands in for kotlin.jvm.functions.Function3 under an invented name; the same type as p7.f_2. */
public interface Function3 extends p7.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
