package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListKt: LazyList, plain (see LazyDslKt): content adds the item
 * intervals and every item is composed in a Column (isVertical) or Row that scrolls with the state.
 */
public final class LazyListKt {
    public static void LazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding,
            boolean reverseLayout, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, Alignment.Horizontal horizontalAlignment, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical verticalAlignment, Arrangement.Horizontal horizontalArrangement, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        // Drops contentPadding, reverseLayout, flingBehavior and userScrollEnabled, which
        // Compose's LazyList applies.
        androidx.compose.foundation.lazy.LazyDslKt.list(isVertical, modifier, state,
                isVertical ? (Object) verticalArrangement : horizontalArrangement,
                isVertical ? (Object) horizontalAlignment : verticalAlignment, content, (ComposerImpl) composer);
    }
}
