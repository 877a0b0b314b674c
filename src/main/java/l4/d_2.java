package l4;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * R8's group of one-argument lambdas: v (the app's) is the key of an item of ScreenComponents.MapContent, its entry's
 * map key; w is the test that app.icons.PredicateAdapter delegates to, which nothing here shows: it holds for any
 * value that is not null.
 */
public final class d_2 implements Function1 {
    public static final d_2 v = new d_2(0);
    public static final d_2 w = new d_2(1);

    private final int id;

    private d_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return id == 0 ? ((Pair) value).getFirst() : value != null;
    }
}
