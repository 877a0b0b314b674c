/*
 * Defines the failure handler for every kind other than 0, built as a coroutine with no suspension
 * points that runs to the end in one invokeSuspend call. create copies the event and view model
 * into a new instance for the given continuation, and invoke creates that copy and runs it with
 * Unit. Unlike ShowErrorCoroutine it casts before touching the view model, and it leaves the
 * progress message visible when the exception is a RecoverableException.
 */
package app.moodentry;

import kotlinx.coroutines.CoroutineScope;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;

import app.util.FailureEvent;
import common.MessageManager;
import app.util.RecoverableException;
import app.util.ResourceEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Failure handler for kind 1: the progress message is cleared only for errors that are not
 * RecoverableException, and then the message is shown.
 */
public final class ShowErrorOnLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ResourceEvent result;
    public final JalvoZoViewModel viewModel;

    public ShowErrorOnLoadCoroutine(ResourceEvent result, JalvoZoViewModel viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but create does not use it.
        return ((ShowErrorOnLoadCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ShowErrorOnLoadCoroutine(this.result, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        // A failed incoming result is rethrown here, before any other step.
        ResultKt.throwOnFailure(previousResult);
        // A non-FailureEvent throws ClassCastException here, before the progress message is
        // changed.
        FailureEvent error = (FailureEvent) this.result;
        // A RecoverableException leaves the progress message in place, while any other exception
        // clears it.
        if (!(error.exception instanceof RecoverableException)) {
            this.viewModel.progressMessage.clear();
        }
        String message = error.exception.getMessage();
        Unit unit = null;
        // With a null message nothing is shown and the coroutine returns null instead of Unit.
        if (message != null) {
            MessageManager.showMessage(this.viewModel.messageManager, message);
            unit = Unit.INSTANCE;
        }
        return unit;
    }
}
