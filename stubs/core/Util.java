package core;

/** Stands in for kotlin.jvm.internal.Intrinsics under an invented name: checkParameter, isEqual, checkPresent are q7.b_2's Z, I, W. */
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

    private static final java.util.WeakHashMap<android.view.View, pooling.ListenerHolder> HOLDERS = new java.util.WeakHashMap<>();

    /** PoolingContainer's listener holder of a view (androidx.customview.poolingcontainer), made on first use. */
    public static pooling.ListenerHolder holderOf(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new pooling.ListenerHolder());
    }
}
