package org.koin.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import org.koin.core.scope.Scope;

/** Stands in for koin-compose's KoinApplicationKt: currentKoinScope, the Koin scope of the app that hosts the composition. */
public final class KoinApplicationKt {
    public static Scope currentKoinScope(androidx.lifecycle.ViewModelStoreOwner owner, Composer composer) {
        return Scope.of((android.content.Context) ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalContext));
    }
}
