package x;

/** Stands in for the coroutine of LazyListState.scrollToItem under R8's name (a block for launch): scrolls the state to the item at index. */
public final class b0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final w.d_2 state;
    private final int index;

    public b0_2(w.d_2 state, int index, kotlin.coroutines.Continuation continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
