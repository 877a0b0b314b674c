package p7;

/** Stands in for kotlin.jvm.functions.Function0 under R8's name: invoke is renamed d; invoke forwards to it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d7.a_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
