package androidx.compose.foundation.lazy.layout;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl: the item provider, its content
 * factory, the subcompose scope that composes items, and the placeables measured so far by index.
 */
public class LazyLayoutMeasureScopeImpl {
    public final java.util.HashMap placeablesCache = new java.util.HashMap();
    public final Object itemProvider;
    public final LazyLayoutItemContentFactory itemContentFactory;
    public final m1.g1_2 subcomposeMeasureScope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory contentFactory, m1.g1_2 subcomposeScope) {
        this.itemContentFactory = contentFactory;
        this.subcomposeMeasureScope = subcomposeScope;
        this.itemProvider = contentFactory.itemProvider.invoke();
    }

    public g2.l_2 getLayoutDirection() {
        return subcomposeMeasureScope.getLayoutDirection();
    }
}
