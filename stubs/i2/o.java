package i2;

/** Stands in for androidx.compose.ui.window.DialogWindowProvider under R8's name: a view that belongs to a dialog's window (a). */
public interface o {
    android.view.Window a();
}
