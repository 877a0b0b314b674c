package i0;

/** Stands in for androidx.compose.runtime.RememberObserver under R8's name: a onForgotten, b onRemembered, c onAbandoned. */
public interface g2_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void b();

    void c();

    @Override
    default void onRemembered() {
        b();
    }

    @Override
    default void onForgotten() {
        a();
    }
}
