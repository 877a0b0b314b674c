package a2;

/** Stands in for Compose's ImeAction (a value class) under R8's name. */
public class o {
    public final int value;

    public o(int value) {
        this.value = value;
    }
}
