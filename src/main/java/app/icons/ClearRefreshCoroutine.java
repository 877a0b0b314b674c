package app.icons;

import kotlinx.coroutines.CoroutineScope;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Completion handler for the alternate kind: it clears the progress message and then invokes the
 * callback.
 */
public final class ClearRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final JalvoZoViewModel viewModel;

    public ClearRefreshCoroutine(JalvoZoViewModel viewModel, Function0 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Runs the body synchronously and always reports Unit, never suspension.
        ClearRefreshCoroutine coroutine = (ClearRefreshCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearRefreshCoroutine(this.viewModel, this.callback, completion);
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(previousResult);
        this.viewModel.progressMessage.clear();
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
