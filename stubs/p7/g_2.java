package p7;

/** Stands in for kotlin.jvm.functions.Function4 under R8's name: invoke is renamed i; invoke forwards to it. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, d7.a_2 {
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
