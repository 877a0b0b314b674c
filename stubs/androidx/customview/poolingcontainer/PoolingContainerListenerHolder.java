package androidx.customview.poolingcontainer;

import java.util.ArrayList;

/** Stands in for androidx.customview's PoolingContainerListenerHolder: a view's listeners. */
public class PoolingContainerListenerHolder {
    public final ArrayList<PoolingContainerListener> listeners = new ArrayList<>();
}
