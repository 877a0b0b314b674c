package p7;

/** Stands in for kotlin.jvm.functions.Function3 under R8's name: invoke is renamed j; invoke forwards to it. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, d7.a_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
