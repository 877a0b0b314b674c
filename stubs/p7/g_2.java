package p7;

/** Stands in for kotlin.jvm.functions.Function4 under R8's name: invoke is renamed i; each forwards to the other. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, d7.a_2 {
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
