package d8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stands in for kotlinx.coroutines.flow.Flow under R8's name: collect is renamed d; each forwards to the other. */
public interface d_2 extends Flow<Object> {
    default Object d(e_2 collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return d(e_2.of(collector), continuation);
    }

    /** The flow itself, or one that forwards to it. */
    static d_2 of(Flow flow) {
        if (flow instanceof d_2) return (d_2) flow;
        return new d_2() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
