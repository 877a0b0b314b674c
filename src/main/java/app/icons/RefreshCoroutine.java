package app.icons;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Coroutine that only invokes the callback, returning Unit.
 */
public final class RefreshCoroutine extends j7.h_2 implements p7.e_2 {
    public final p7.a_2 callback;

    public RefreshCoroutine(p7.a_2 callback, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // Runs the body synchronously and always reports Unit, never suspension.
        RefreshCoroutine coroutine = (RefreshCoroutine) q((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation completion) {
        return new RefreshCoroutine(this.callback, completion);
    }

    @Override
    public final Object s(Object previousResult) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        p6.f_2.Z0(previousResult);
        this.callback.d();
        return Unit.INSTANCE;
    }
}
