package p7;

/** Stands in for kotlin.jvm.functions.Function2 under R8's name: invoke is renamed m; invoke forwards to it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, d7.a_2 {
    Object m(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return m(p1, p2);
    }
}
