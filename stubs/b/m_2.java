package b;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.runtime.RememberObserver;

/**
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher under R8's name: while its call site is in the
 * composition, its contract is registered with the activity's ActivityResultRegistry under the call site's key, and
 * a (launch) starts the activity or permission request; the result goes to the latest callback given.
 */
public final class m_2 implements RememberObserver {
    public final d.b_2 contract;
    public kotlin.jvm.functions.Function1 onResult;
    private final ActivityResultRegistry registry;
    private final String key;
    private ActivityResultLauncher<Object> launcher;

    public m_2(d.b_2 contract, kotlin.jvm.functions.Function1 onResult, ActivityResultRegistry registry, String key) {
        this.contract = contract;
        this.onResult = onResult;
        this.registry = registry;
        this.key = key;
    }

    public void a(Object input) {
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
