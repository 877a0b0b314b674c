package p7;

/** Stands in for kotlin.jvm.functions.Function0 under R8's name: invoke is renamed d; each forwards to the other. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, d7.a_2 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
