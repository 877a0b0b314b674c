/*
 * Runs a stored callback as a coroutine body. invoke builds a fresh instance through create, bound
 * to the given continuation, and runs its invokeSuspend once with Unit. The callback therefore
 * runs on the caller's thread before invoke returns Unit.
 */
package app.moodentry;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;

    public CallbackCoroutine(Function0 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CallbackCoroutine coroutine = (CallbackCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new CallbackCoroutine(this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        // A failed previous result is rethrown first, so the callback never runs after a failure.
        ResultKt.throwOnFailure(previousResult);
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
