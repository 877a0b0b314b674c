package d8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.FlowCollector under R8's name: emit is renamed n; each forwards to the other. */
public interface e_2 extends FlowCollector<Object> {
    default Object n(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return n(value, continuation);
    }

    /** The collector itself, or one that forwards to it. */
    static e_2 of(FlowCollector collector) {
        if (collector instanceof e_2) return (e_2) collector;
        return new e_2() {
            @Override
            public Object emit(Object value, Continuation continuation) {
                return collector.emit(value, continuation);
            }
        };
    }
}
