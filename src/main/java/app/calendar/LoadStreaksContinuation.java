/*
 * Coroutine body that asks the calendar view model to load the month and then completes with Unit,
 * without ever suspending.
 */
package app.calendar;

import kotlinx.coroutines.CoroutineScope;

import com.beldator.moodtracker.presentation.calendar.CalendarViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class LoadStreaksContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarViewModel viewModel;

    public LoadStreaksContinuation(CalendarViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The incoming value is ignored; only the view model is carried into the new instance.
        return new LoadStreaksContinuation(this.viewModel, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the caller's continuation and runs its body
        // right away; the scope argument is not kept.
        LoadStreaksContinuation block = (LoadStreaksContinuation)this.create((CoroutineScope)scope, (Continuation)continuation);
        Unit unit = Unit.INSTANCE;
        block.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, before loadMonth runs.
        ResultKt.throwOnFailure(result);
        this.viewModel.loadMonth();
        return Unit.INSTANCE;
    }
}
