package androidx.compose.ui.platform;

import android.content.Context;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.ui.platform.AbstractComposeView: a view that composes its own Content in a host view
 * inside it once it is attached.
 */
public abstract class AbstractComposeView extends android.widget.FrameLayout {
    private AndroidComposeView host;

    public AbstractComposeView(Context context) {
        super(context);
    }

    public abstract void Content(Composer composer, int changed);

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (host == null) {
            host = new AndroidComposeView(getContext());
            addView(host);
            host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                Content((Composer) composer, 8);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
