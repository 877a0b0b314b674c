package androidx.customview.poolingcontainer;

/** Stands in for androidx.customview's PoolingContainerListener. */
public interface PoolingContainerListener {
    void onRelease();
}
