package common;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListKt under an invented name: lazyList is LazyList, plain (see
 * androidx.compose.foundation.lazy.LazyDslKt): content adds the item intervals and every item is composed in a Column
 * (isVertical) or Row that scrolls with the state.
 */
public final class LazyListLayout {
    public static void lazyList(ui.ModifierChain modifier, app.ui.lazy.ListState state, arrangement.Padding contentPadding,
            boolean reverseLayout, boolean isVertical, scrolling.FlingHandler flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, ui.HorizontalAlign horizontalAlignment, arrangement.VerticalSpacing verticalArrangement,
            ui.VerticalAlign verticalAlignment, arrangement.HorizontalSpacing horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.list(isVertical, modifier, state,
                isVertical ? (Object) verticalArrangement : horizontalArrangement,
                isVertical ? (Object) horizontalAlignment : verticalAlignment, content, (ComposerImpl) composer);
    }
}
