package d8;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for the block of kotlinx.coroutines.flow.launchIn under R8's name: it collects the flow. */
public final class h_2 extends j7.h_2 {
    private final Flow flow;
    private int label;

    public h_2(Flow flow, Continuation completion) {
        super(2, completion);
        this.flow = flow;
    }

    @Override
    public Continuation q(Object value, Continuation completion) {
        return new h_2(flow, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((h_2) q(scope, (Continuation) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = FlowKt.collect(flow, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }
}
