package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.RememberObserver;
import androidx.activity.result.contract.IndexedContract;

/**
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher: while its call site is in the composition,
 * its contract is registered with the activity's ActivityResultRegistry under the call site's key, and launch starts
 * the activity or permission request; the result goes to the latest callback given.
 */
public final class ManagedActivityResultLauncher implements RememberObserver {
    public final IndexedContract contract;
    public kotlin.jvm.functions.Function1 onResult;
    private final ActivityResultRegistry registry;
    private final String key;
    private ActivityResultLauncher<Object> launcher;

    public ManagedActivityResultLauncher(IndexedContract contract, kotlin.jvm.functions.Function1 onResult, ActivityResultRegistry registry, String key) {
        this.contract = contract;
        this.onResult = onResult;
        this.registry = registry;
        this.key = key;
    }

    public void launch(Object input) {
        if (launcher == null) throw new IllegalStateException("Launcher has not been initialized");
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
        launcher = registry.register(key, contract.contract, result -> onResult.invoke(result));
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
        launcher = null;
    }
}
