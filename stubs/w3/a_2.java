package w3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under R8's name: b is the local; a gives
 * its current value, which is the provided owner or else the activity (or other context) that hosts the composition.
 */
public final class a_2 {
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> null);

    public static ViewModelStoreOwner a(Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object owner = c.consume(b);
        if (owner != null) return (ViewModelStoreOwner) owner;
        Context context = (Context) c.consume(androidx.compose.ui.platform.t0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
