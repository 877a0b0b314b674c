package q;

/**
 * Stands in for an R8 merge of androidx.compose.foundation statics.
 * Compose foundation and layout (issue 7a): k is LazyLayoutItemContentFactory's SkippableItem (composes the item at
 * index of the provider).
 */
public final class e_2 {
    // ---- Compose foundation and layout (issue 7a)
    public static void k(w.l_2 itemProvider, Object saveableStateHolder, int index, Object key, i0.j_2 composer, int changed) {
        itemProvider.item(index, composer);
    }
}
