package androidx.activity.compose;

import androidx.activity.result.contract.IndexedContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stands in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult. */
public final class ActivityResultRegistryKt {
    /**
     * The launcher of this call site, kept across compositions with its key, registered with the registry of the
     * composition's activity while the call site stays; its callback is the latest one given.
     */
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(IndexedContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1408504823);
        Object launcher = c.rememberedValue();
        if (launcher == Composer.Empty) {
            android.content.Context context = (android.content.Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // With no registry owner among the context's wrappers, this stub fails with
            // ClassCastException, unlike the library, which throws IllegalStateException.
            while (!(context instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            launcher = new ManagedActivityResultLauncher(contract, onResult,
                    ((androidx.activity.result.ActivityResultRegistryOwner) context).getActivityResultRegistry(),
                    java.util.UUID.randomUUID().toString());
            c.updateRememberedValue(launcher);
        }
        ((ManagedActivityResultLauncher) launcher).onResult = onResult;
        c.end(false);
        return (ManagedActivityResultLauncher) launcher;
    }
}
