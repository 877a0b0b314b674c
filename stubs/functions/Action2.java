package functions;

/** Stands in for kotlin.jvm.functions.Function2 under an invented name; the same type as p7.e_2. */
public interface Action2 extends p7.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object m(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
