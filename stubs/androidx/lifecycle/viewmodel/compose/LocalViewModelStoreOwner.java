package androidx.lifecycle.viewmodel.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: LocalViewModelStoreOwner is the local;
 * getCurrent gives its current value, which is the provided owner or else the activity (or other context) that hosts
 * the composition.
 */
public final class LocalViewModelStoreOwner {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner = new ProvidableCompositionLocal(() -> null);

    public static ViewModelStoreOwner getCurrent(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object owner = c.consume(LocalViewModelStoreOwner);
        if (owner != null) return (ViewModelStoreOwner) owner;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
