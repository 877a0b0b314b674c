package androidx.compose.ui.window;

import android.content.Context;
import android.view.Window;

/** Stands in for androidx.compose.ui.window.DialogLayout: the view a dialog's content sits in; window is the dialog's window. */
public class DialogLayout extends android.widget.FrameLayout implements DialogWindowProvider {
    public final Window window;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
    }

    @Override
    public Window window() {
        return window;
    }
}
