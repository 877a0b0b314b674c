package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: pendingChanges holds the change sets not
 * handled yet, onChangedExecutor runs a block on the observer's executor.
 */
public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    public final Function1 onChangedExecutor;

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Whether changes wait to be handled. */
    public static boolean hasPendingChanges(SnapshotStateObserver observer) {
        return observer.pendingChanges.get() != null;
    }
}
