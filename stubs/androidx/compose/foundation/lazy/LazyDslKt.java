/*
 * Compose's LazyColumn and LazyRow compose and measure only the items in view, but here every item
 * is composed up front in a plain Column or Row that scrolls as a whole.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn and LazyRow, plain: content (LazyListScope)
 * adds the item intervals, and every item is composed, in a Column or Row that scrolls with the list's state. The
 * list is LazyList (LazyListKt.LazyList) with a null state given its own remembered one.
 */
public final class LazyDslKt {
    /**
     * contentPadding, reverseLayout, flingBehavior and userScrollEnabled are dropped here, though
     * Compose applies each of them.
     */
    public static void LazyColumn(Modifier modifier, ScrollState state, Object contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        list(true, modifier, state, verticalArrangement, horizontalAlignment, content, (ComposerImpl) composer);
    }

    public static void LazyRow(Modifier modifier, ScrollState state, Object contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        list(false, modifier, state, horizontalArrangement, verticalAlignment, content, (ComposerImpl) composer);
    }

    public static void list(boolean vertical, Modifier modifier, ScrollState state, Object arrangement, Object alignment,
            kotlin.jvm.functions.Function1 content, ComposerImpl c) {
        c.startReplaceableGroup(-1283735512);
        if (state == null) {
            Object remembered = c.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new LazyListState(0);
                c.updateRememberedValue(remembered);
            }
            state = (ScrollState) remembered;
        }
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.invoke(scope);
        MeasurePolicy policy = vertical
                ? ColumnKt.columnMeasurePolicy(arrangement == null ? Arrangement.Top : (Arrangement.Vertical) arrangement, alignment == null ? Alignment.Start : (Alignment.Horizontal) alignment, c)
                : RowKt.rowMeasurePolicy(arrangement == null ? Arrangement.Start : (Arrangement.Horizontal) arrangement, alignment == null ? Alignment.Top : (Alignment.Vertical) alignment, c);
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        ScrollState listState = state;
        androidx.compose.ui.layout.MeasurePolicy recording = (scope1, measurables, constraints) -> {
            androidx.compose.ui.layout.MeasureResult result = policy.measure(scope1, measurables, constraints);
            return scope1.layout(result.getWidth(), result.getHeight(), java.util.Collections.emptyMap(), placement -> {
                result.placeChildren();
                // Compose's LazyListState tracks the first visible item. Here the placed offset of
                // every item is kept so that scrollToItem can scroll straight to it.
                if (listState instanceof LazyListState) {
                    int[] offsets = new int[measurables.size()];
                    for (int i = 0; i < offsets.length; i++) {
                        androidx.compose.ui.node.LayoutNode item = (androidx.compose.ui.node.LayoutNode) measurables.get(i);
                        offsets[i] = vertical ? item.y : item.x;
                    }
                    ((LazyListState) listState).itemOffsets = offsets;
                }
                return kotlin.Unit.INSTANCE;
            });
        };
        c.apply(recording, ComposeUiNode.SetMeasurePolicy);
        c.apply(c.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        c.apply(LayoutKt.materialize(ScrollKt.scroll(modifier == null ? Modifier.Companion : modifier,
                state, vertical), c), ComposeUiNode.SetModifier);
        LazyListItemProviderImpl items = new LazyListItemProviderImpl(null, scope, null, null);
        for (int i = 0; i < items.getItemCount(); i++) {
            c.startReusableGroup(items.getKey(i));
            items.item(i, c);
            c.endReusableGroup();
        }
        c.end(true);
        c.end(false);
    }
}
