package w3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under R8's name: b is the local; a gives
 * its current value, which is the provided owner or else the activity (or other context) that hosts the composition.
 */
public final class a_2 {
    public static final i0.k3_2 b = new i0.k3_2(() -> null);

    public static ViewModelStoreOwner a(i0.j_2 composer) {
        i0.p_2 c = (i0.p_2) composer;
        Object owner = c.l(b);
        if (owner != null) return (ViewModelStoreOwner) owner;
        Context context = (Context) c.l(androidx.compose.ui.platform.t0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
