package core;

import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;

/** Stands in under an invented name for poolingcontainer's listener holder of a view (holderOf). */
public class Util {
    private static final java.util.WeakHashMap<android.view.View, PoolingContainerListenerHolder> holders = new java.util.WeakHashMap<>();

    /** The pooling-container listeners of a view. */
    public static PoolingContainerListenerHolder holderOf(android.view.View view) {
        return holders.computeIfAbsent(view, key -> new PoolingContainerListenerHolder());
    }
}
