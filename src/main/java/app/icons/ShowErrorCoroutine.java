package app.icons;

import kotlinx.coroutines.CoroutineScope;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;

import h6.Failure;
import h6.Notifier;
import h6.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine run on a failure result: it resets the mood flow and then shows the exception message.
 */
public final class ShowErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Result result;
    public final JalvoZoViewModel viewModel;

    public ShowErrorCoroutine(Result result, JalvoZoViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowErrorCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowErrorCoroutine(this.result, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(previousResult);
        this.viewModel.moodFlow.a();
        // The result is assumed to be a Failure; anything else throws a ClassCastException here.
        String message = ((Failure) this.result).exception.getMessage();
        Unit unit = null;
        // With no message nothing is shown and the step returns null instead of Unit.
        if (message != null) {
            Notifier.show(this.viewModel.messageManager, message);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
