/*
 * invoke makes a fresh copy through create that shares the view model and callback and is bound to
 * the given continuation. It then runs invokeSuspend once with Unit. Nothing in the body suspends,
 * so the clearing and the callback are done before invoke returns Unit.
 */
package app.moodentry;

import kotlinx.coroutines.CoroutineScope;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine run when a mood event stream completes: it clears the progress message and then invokes the
 * callback.
 */
public final class ClearProgressCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final JalvoZoViewModel viewModel;

    public ClearProgressCoroutine(JalvoZoViewModel viewModel, Function0 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearProgressCoroutine refreshOnDismissCoroutine = (ClearProgressCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshOnDismissCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearProgressCoroutine(this.viewModel, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        // A failed previous result is rethrown here, in which case the message is not cleared and
        // the callback does not run.
        ResultKt.throwOnFailure(previousResult);
        // Clearing comes first so the callback already sees an empty progress message.
        this.viewModel.progressMessage.clear();
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
