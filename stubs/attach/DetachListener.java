package attach;

/** Stands in for the View.OnAttachStateChangeListener that a compose view in a pooling container adds, under an invented name. */
public interface DetachListener extends android.view.View.OnAttachStateChangeListener {
}
