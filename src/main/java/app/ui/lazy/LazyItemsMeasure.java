/*
 * Measures one item of a lazy list or row by index and wraps the result as a LazyListMeasuredItem.
 * The constructor fixes the layout settings and derives one set of child constraints that is
 * bounded on the cross axis only. measureItem subcomposes an item the first time its index is
 * requested and stores the measured placeables in the measure scope's cache, keyed by index. Later
 * calls for the same index reuse that cache, so the content is not composed or measured again, and
 * they only build a fresh item with the current settings.
 */
package app.ui.lazy;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import androidx.compose.ui.layout.Measurable;

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.lazy.LazyListItemProvider;
import androidx.compose.foundation.lazy.LazyListItemProviderImpl;
import androidx.compose.foundation.lazy.LazyListMeasuredItem;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.ConstraintsKt;

public final class LazyItemsMeasure {
    public final int afterContentPadding;
    public final Alignment.Horizontal horizontalAlignment;
    public final LazyListState state;
    public final Alignment.Vertical verticalAlignment;
    public final int beforeContentPadding;
    public final long childConstraints;
    public final long visualOffset;
    public final LazyListItemProvider itemsProvider;
    public final int itemCount;
    public final boolean reverseLayout;
    public final LazyLayoutMeasureScopeImpl layoutScope;
    public final LazyLayoutMeasureScopeImpl measureScope;
    public final boolean isVertical;
    public final int spacing;

    /**
     * Nothing is measured here. Every value except constraints is stored for use in measureItem.
     */
    public LazyItemsMeasure(long constraints, boolean isVertical, LazyListItemProvider itemsProvider,
                         LazyLayoutMeasureScopeImpl layoutScope, int itemCount, int spacing, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment,
    boolean reverseLayout, int beforeContentPadding, int afterContentPadding, long visualOffset, LazyListState state) {

        this.isVertical = isVertical;
        this.layoutScope = layoutScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        // The constructor argument constraints only feeds childConstraints.
        this.visualOffset = visualOffset;
        this.state = state;
        this.itemsProvider = itemsProvider;
        this.measureScope = layoutScope;
        // Only one axis keeps the incoming limit; the other is left unbounded.
        int limit3 = isVertical ? Constraints.maxWidth(constraints) : Integer.MAX_VALUE;
        int limit4 = isVertical ^ true ? Constraints.maxHeight(constraints) : Integer.MAX_VALUE;
        this.childConstraints = ConstraintsKt.Constraints(limit3, limit4, 5);
    }

    public final LazyListMeasuredItem measureItem(int index) {
        LazyListItemProviderImpl provider = (LazyListItemProviderImpl) this.itemsProvider;
        // The key and content type come from this provider, while the cache path below reads them
        // again from the scope's own provider.
        Object key = provider.getKey(index);
        Object contentType = provider.getContentType(index);
        LazyLayoutMeasureScopeImpl lazyListMeasuredItemProvider = this.measureScope;
        final HashMap placeablesCache = lazyListMeasuredItemProvider.placeablesCache;
        // The index is boxed to an Integer both here and in the put below, so lookups and stores
        // use the same key.
        List placeables = (List) placeablesCache.get(index);
        // Measure the item once and keep its placeables for later passes.
        if (placeables == null) {
            final LazyListItemProviderImpl itemProvider = (LazyListItemProviderImpl) lazyListMeasuredItemProvider.itemProvider;
            Object finalKey = itemProvider.getKey(index);
            Object finalContentType = itemProvider.getContentType(index);
            Function2 content = lazyListMeasuredItemProvider.itemContentFactory.getContent(finalKey, index, finalContentType);
            List placements = lazyListMeasuredItemProvider.subcomposeMeasureScope.subcompose(finalKey, content);
            placeables = new ArrayList(placements.size());
            int size = placements.size();
            int i2 = 0;
            while (i2 < size) {
                // Each measurable is measured against the cross-axis-bounded constraints computed
                // in the constructor, never against the list's own constraints.
                placeables.add(((Measurable) placements.get(i2)).measure(this.childConstraints));
                i2++;
            }
            placeablesCache.put(Integer.valueOf(index), placeables);
        }
        int spacing;
        // The last item gets no trailing spacing; with itemCount 5, index 4 gets 0 and indices 0
        // to 3 get spacing.
        if (index == this.itemCount - 1) {
            spacing = 0;
        } else {
            spacing = this.spacing;
        }
        return new LazyListMeasuredItem(index, placeables, this.isVertical, this.horizontalAlignment, this.verticalAlignment, this.layoutScope.getLayoutDirection(), this.reverseLayout, this.beforeContentPadding, this.afterContentPadding, spacing, this.visualOffset, key, contentType, this.state.itemAnimator);
    }
}
