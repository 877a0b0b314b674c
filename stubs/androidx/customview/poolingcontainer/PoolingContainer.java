package androidx.customview.poolingcontainer;

/** Stands in for androidx.customview.poolingcontainer.PoolingContainer: the pooling-container listeners of a view. */
public final class PoolingContainer {
    private static final java.util.WeakHashMap<android.view.View, PoolingContainerListenerHolder> holders = new java.util.WeakHashMap<>();

    public static PoolingContainerListenerHolder getPoolingContainerListenerHolder(android.view.View view) {
        return holders.computeIfAbsent(view, key -> new PoolingContainerListenerHolder());
    }
}
