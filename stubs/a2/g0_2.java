package a2;

/** Stands in for Compose's TextInputSession under R8's name: b tells the keyboard the value changed. */
public interface g0_2 {
    void b(z_2 oldValue, z_2 newValue);
}
