package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the item provider, its content
 * factory, the subcompose scope that composes items, and the placeables measured so far by index.
 */
public class LazyLayoutMeasureScopeImpl {
    public final java.util.HashMap placeablesCache = new java.util.HashMap();
    public final Object itemProvider;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final SubcomposeMeasureScope subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory contentFactory, SubcomposeMeasureScope subcomposeScope) {
        this.itemContentFactory = contentFactory;
        this.subcomposeMeasureScope = subcomposeScope;
        this.itemProvider = contentFactory.itemProvider.invoke();
    }

    public LayoutDirection getLayoutDirection() {
        return subcomposeMeasureScope.getLayoutDirection();
    }
}
