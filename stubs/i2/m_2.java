package i2;

import android.content.Context;
import android.view.Window;

/** Stands in for androidx.compose.ui.window.DialogLayout under R8's name: the view a dialog's content sits in; v is the dialog's window. */
public class m_2 extends android.widget.FrameLayout implements o {
    public final Window v;

    public m_2(Context context, Window window) {
        super(context);
        this.v = window;
    }

    @Override
    public Window a() {
        return v;
    }
}
