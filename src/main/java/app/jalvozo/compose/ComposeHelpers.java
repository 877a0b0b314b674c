package app.jalvozo.compose;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Helpers that R8 merged into one class. listOf is kotlin.collections.listOf.
 */
public final class ComposeHelpers {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
