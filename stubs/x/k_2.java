package x;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under R8's name: a the saveable
 * state holder, b the item provider's supplier; getContent gives the composable content of an item.
 */
public final class k_2 {
    public final Object a;
    public final p7.a_2 b;

    public k_2(Object saveableStateHolder, p7.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }

    public functions.Action2 getContent(Object key, int index, Object contentType) {
        return new functions.Action2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ((w.l_2) b.d()).item(index, composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
