package androidx.compose.foundation.lazy;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the key lambda that items(list, key) of androidx.compose.foundation.lazy makes: the key of the item at
 * an index is key(list[index]). The middle constructor argument is its case in the group of lambdas it was built in.
 */
public final class ItemsKeyLambda implements Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public ItemsKeyLambda(kotlin.jvm.functions.Function1 key, int id, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
