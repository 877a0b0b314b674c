package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.ui.platform.AbstractComposeView under R8's name: a view that composes its own
 * content a (Content) in a host view inside it once it is attached.
 */
public abstract class a_2 extends android.widget.FrameLayout {
    private AndroidComposeView host;

    public a_2(Context context) {
        super(context);
    }

    public abstract void a(Composer composer, int changed);

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (host == null) {
            host = new AndroidComposeView(getContext());
            addView(host);
            host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                a((Composer) composer, 8);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
