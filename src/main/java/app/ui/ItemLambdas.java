package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * One-argument lambdas: PAIR_KEY is the key of an item of ScreenComponents.MapContent, its entry's map key; NOT_NULL is
 * the test that app.ui.NotNullPredicate delegates to: it holds for any value that is not null.
 */
public final class ItemLambdas implements Function1 {
    public static final ItemLambdas PAIR_KEY = new ItemLambdas(0);
    public static final ItemLambdas NOT_NULL = new ItemLambdas(1);

    private final int id;

    private ItemLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        // Any id other than 0 is the not-null test. PAIR_KEY throws ClassCastException on a value
        // that is not a Pair.
        return id == 0 ? ((Pair) value).getFirst() : value != null;
    }
}
