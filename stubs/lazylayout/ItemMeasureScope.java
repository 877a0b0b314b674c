package lazylayout;

/**
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under an invented name: the item
 * provider, its content factory, the subcompose scope that composes items, and the placeables measured so far by index.
 */
public class ItemMeasureScope {
    public final java.util.HashMap placeablesCache = new java.util.HashMap();
    public final Object itemProvider;
    public final x.k_2 contentFactory;
    public final m1.g1_2 subcomposeScope;

    public ItemMeasureScope(x.k_2 contentFactory, m1.g1_2 subcomposeScope) {
        this.contentFactory = contentFactory;
        this.subcomposeScope = subcomposeScope;
        this.itemProvider = contentFactory.b.invoke();
    }

    public g2.l_2 getLayoutDirection() {
        return subcomposeScope.getLayoutDirection();
    }
}
