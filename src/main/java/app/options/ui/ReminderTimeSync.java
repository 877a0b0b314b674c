/*
 * Coroutine body that stores a fixed LocalTime into a Compose state. It is built with the time and
 * the target state, and create copies both into a fresh instance for each start. invoke runs that
 * instance directly, and invokeSuspend sets the value once without ever suspending.
 */
package app.options.ui;

import androidx.compose.runtime.MutableState;

import java.time.LocalTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReminderTimeSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState timeState;
    public final LocalTime time;

    public ReminderTimeSync(LocalTime localTime, MutableState timeState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.time = localTime;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Returns Unit rather than the body's result; the body never suspends and itself returns
        // Unit.
        ReminderTimeSync sync = (ReminderTimeSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ReminderTimeSync(this.time, this.timeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the state is touched.
        ResultKt.throwOnFailure(obj);
        // Push the chosen time into the reminder state
        this.timeState.setValue(this.time);
        return Unit.INSTANCE;
    }
}
