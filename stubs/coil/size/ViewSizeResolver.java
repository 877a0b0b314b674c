package coil.size;

/** Stands in for Coil's ViewSizeResolver: the view it measures. */
public class ViewSizeResolver {
    public final android.view.View view;

    public ViewSizeResolver(android.view.View view) {
        this.view = view;
    }
}
