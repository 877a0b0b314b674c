package x;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under R8's name; the same type as lazylayout.ItemMeasureScope. */
public final class o extends lazylayout.ItemMeasureScope {
    public o(k_2 contentFactory, m1.g1_2 subcomposeScope) {
        super(contentFactory, subcomposeScope);
    }
}
