package n6;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the key lambda that androidx.compose.foundation.lazy's items(list, key) makes, under R8's name (case
 * 1 of its group): the key of the item at an index is key(list[index]).
 */
public final class j_2 implements Function1 {
    private final kotlin.jvm.functions.Function1 key;
    private final List items;

    public j_2(kotlin.jvm.functions.Function1 key, int id, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
