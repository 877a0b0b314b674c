package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stands in for the coroutine block that a lazy layout's scroll-to-index action launches: scrolls the state to the item
 * at index.
 */
public final class ScrollToIndexBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LazyListState state;
    private final int index;

    public ScrollToIndexBlock(LazyListState state, int index, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
