package androidx.room;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

/**
 * Stand-in for Room's MultiInstanceInvalidationClient, which shares invalidations with other processes through a
 * bound service. The app configures no such service, so nothing here is ever built.
 */
public final class MultiInstanceInvalidationClient {
    public MultiInstanceInvalidationClient(Context context, String name, Intent serviceIntent,
                                           InvalidationTracker tracker, Executor executor) {
        throw new UnsupportedOperationException("multi-instance invalidation is not configured");
    }
}
