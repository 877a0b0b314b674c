package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the saveable state holder, the
 * item provider's supplier; getContent gives the composable content of an item. CachedItemContent is an item's key
 * and its last known index.
 */
public final class LazyLayoutItemContentFactory {
    public final Object saveableStateHolder;
    public final Function0 itemProvider;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, Function0 itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    /**
     * Ignores key and contentType; Compose caches each key's content with its saved state.
     */
    public Function2 getContent(Object key, int index, Object contentType) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ((LazyListItemProviderImpl) itemProvider.invoke()).item(index, composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    public static final class CachedItemContent {
        public final Object key;
        public int index;

        public CachedItemContent(Object key, int index) {
            this.key = key;
            this.index = index;
        }
    }
}
