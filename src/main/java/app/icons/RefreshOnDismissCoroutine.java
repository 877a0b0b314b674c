package app.icons;

import kotlinx.coroutines.CoroutineScope;

import com.beldator.moodtracker.presentation.mood_screen.JalvoZoViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine run when a mood event stream completes: it resets the mood flow and then invokes the
 * callback.
 */
public final class RefreshOnDismissCoroutine extends j7.h_2 implements Function2<Object, Object, Object> {
    public final Function0 callback;
    public final JalvoZoViewModel viewModel;

    public RefreshOnDismissCoroutine(JalvoZoViewModel viewModel, Function0 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        RefreshOnDismissCoroutine refreshOnDismissCoroutine = (RefreshOnDismissCoroutine) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        refreshOnDismissCoroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshOnDismissCoroutine(this.viewModel, this.callback, completion);
    }

    @Override
    public final Object s(Object previousResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.f_2.Z0(previousResult);
        // The flow is reset before the callback so the callback sees the cleared state.
        this.viewModel.moodFlow.a();
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
