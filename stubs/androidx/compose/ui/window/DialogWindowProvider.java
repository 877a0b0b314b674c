package androidx.compose.ui.window;

/**
 * Stands in for androidx.compose.ui.window.DialogWindowProvider: a view that belongs to a dialog's window. Its window
 * property is window() here, as Android's View has a hidden getWindow of another type.
 */
public interface DialogWindowProvider {
    android.view.Window window();
}
