package v4;

/** Stands in for Coil's pre-draw listener of ViewSizeResolver under R8's name. */
public abstract class i_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
}
