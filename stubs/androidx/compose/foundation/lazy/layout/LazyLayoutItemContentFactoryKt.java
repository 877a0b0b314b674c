package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListItemProviderImpl;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt: SkippableItem composes the item at index of the provider. */
public final class LazyLayoutItemContentFactoryKt {
    public static void SkippableItem(LazyListItemProviderImpl itemProvider, Object saveableStateHolder, int index, Object key, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike Compose, ignores the key and its saved state.
        itemProvider.item(index, composer);
    }
}
