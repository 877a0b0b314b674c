package pooling;

/** Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under an invented name. */
public final class ListenerHolder {
    public final java.util.ArrayList<PoolingListener> listeners = new java.util.ArrayList<>();
}
