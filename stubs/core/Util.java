package core;

import androidx.customview.poolingcontainer.PoolingContainerListenerHolder;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter, isEqual, checkPresent are q7.b_2's Z, I, W; holderOf is poolingcontainer's listener holder of a view. */
public class Util extends q7.b_2 {
    public static void checkParameter(Object value, String name) {
        Z(value, name);
    }

    public static boolean isEqual(Object first, Object second) {
        return I(first, second);
    }

    public static void checkPresent(Object value) {
        W(value);
    }

    private static final java.util.WeakHashMap<android.view.View, PoolingContainerListenerHolder> holders = new java.util.WeakHashMap<>();

    /** The pooling-container listeners of a view. */
    public static PoolingContainerListenerHolder holderOf(android.view.View view) {
        return holders.computeIfAbsent(view, key -> new PoolingContainerListenerHolder());
    }
}
