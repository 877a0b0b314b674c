package androidx.compose.foundation.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the receiver of a lazy list item's content. */
public class LazyItemScopeImpl {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();
}
