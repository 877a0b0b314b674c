package pooling;

/** Stands in for androidx.customview.poolingcontainer.PoolingContainerListener under an invented name. */
public interface PoolingListener {
    void onRelease();
}
