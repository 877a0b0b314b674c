package androidx.compose.animation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.RegistryHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Stands in for the DisposableEffect results of compose-animation, runtime-saveable and navigation-compose that R8
 * merged into one class: when the effect leaves, an AnimatedContent item leaves its list, a saveable key's registry
 * leaves its holder, or a dialog's back stack entry leaves the dialogs shown.
 */
public final class EntryDisposer implements DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;

    public EntryDisposer(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (first instanceof SnapshotStateList) ((SnapshotStateList) first).remove(second);
        else if (first instanceof RegistryHolder) ((SaveableStateHolderImpl) second).registryHolders.remove(third);
        else ((java.util.List) third).remove(second);
    }
}
