/*
 * Defines the kind 0 failure handler as a coroutine body that takes no suspension points, so
 * invokeSuspend finishes in a single call. create builds a fresh copy holding the same event and
 * view model, bound to the given continuation, and invoke creates that copy and runs it right away
 * with Unit. The result is Unit when a message was shown and null when the exception has no
 * message.
 */
package app.moodentry;

import kotlinx.coroutines.CoroutineScope;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;

import app.util.FailureEvent;
import common.MessageManager;
import app.util.ResourceEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine run on a failure result: it clears the progress message and then shows the exception message.
 */
public final class ShowErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceEvent result;
    public final JalvoZoViewModel viewModel;

    public ShowErrorCoroutine(ResourceEvent result, JalvoZoViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is cast and passed to create, which ignores it.
        return ((ShowErrorCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is unused; only the event, the view model and the new continuation
        // are carried over.
        return new ShowErrorCoroutine(this.result, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        // Rethrows when the incoming result holds a failure, before the view model is touched.
        ResultKt.throwOnFailure(previousResult);
        // The clear runs before the cast below, so the progress message is cleared even when the
        // cast then fails.
        this.viewModel.progressMessage.clear();
        // The result is assumed to be a FailureEvent; anything else throws a ClassCastException here.
        String message = ((FailureEvent) this.result).exception.getMessage();
        Unit unit = null;
        // A null message shows nothing and makes the coroutine return null instead of Unit.
        if (message != null) {
            MessageManager.showMessage(this.viewModel.messageManager, message);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
