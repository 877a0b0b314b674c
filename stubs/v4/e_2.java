package v4;

/** Stands in for Coil's ViewSizeResolver under R8's name: b is the view it measures. */
public class e_2 {
    public final android.view.View b;

    public e_2(android.view.View view) {
        b = view;
    }
}
