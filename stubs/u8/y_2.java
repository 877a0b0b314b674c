package u8;

/** Stands in for okio.Path under R8's name: a is the java.io.File it names. */
public class y_2 {
    public final java.io.File a;

    public y_2(java.io.File file) {
        this.a = file;
    }
}
