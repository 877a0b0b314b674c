package q;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;

/**
 * Stands in for an R8 merge of androidx.compose.foundation statics.
 * Compose foundation and layout: k is LazyLayoutItemContentFactory's SkippableItem (composes the item at
 * index of the provider).
 */
public final class e_2 {
    // ---- Compose foundation and layout
    public static void k(w.l_2 itemProvider, Object saveableStateHolder, int index, Object key, Composer composer, int changed) {
        itemProvider.item(index, composer);
    }

    // ---- library copies: j is TextRange(start, end) packed (start high, end low); C hands each paragraph of a
    // multi-paragraph text to the action (MultiParagraph's forEach over the paragraphs a range touches).
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static void C(java.util.List<Object> paragraphs, long range, Function1 action) {
        for (Object paragraph : paragraphs) action.invoke(paragraph);
    }
}
