package androidx.compose.runtime.snapshots;

import kotlin.jvm.functions.Function0;

/** Stands in for SnapshotStateObserver's sendNotifications lambda (kind 15 of its lambda group): it takes the pending changes. */
public final class SendNotificationsLambda implements Function0 {
    private final int kind;
    private final Object captured;

    public SendNotificationsLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Clears pendingChanges only; Compose's lambda also runs the onChanged callbacks of
     * invalidated scopes.
     */
    @Override
    public Object invoke() {
        ((SnapshotStateObserver) captured).pendingChanges.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
