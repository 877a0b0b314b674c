package p7;

/** Stands in for kotlin.jvm.functions.Function0 under an invented name; the same type as p7.a_2. */
public interface Function0 extends p7.a_2 {
    @Override
    Object invoke();

    @Override
    default Object d() {
        return invoke();
    }
}
