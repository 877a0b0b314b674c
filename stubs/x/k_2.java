package x;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under R8's name: a the saveable
 * state holder, b the item provider's supplier; getContent gives the composable content of an item.
 */
public final class k_2 {
    public final Object a;
    public final Function0 b;

    public k_2(Object saveableStateHolder, Function0 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    public Function2 getContent(Object key, int index, Object contentType) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ((w.l_2) b.invoke()).item(index, composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
