package p7;

/** Stands in for kotlin.jvm.functions.Function1 under R8's name: invoke is renamed p; invoke forwards to it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, d7.a_2 {
    Object p(Object p1);

    @Override
    default Object invoke(Object p1) {
        return p(p1);
    }
}
