package pooling;

import java.util.ArrayList;

/** Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under an invented name: a view's listeners. */
public class PoolingHolder {
    public final ArrayList<PoolingListener> listeners = new ArrayList<>();
}
