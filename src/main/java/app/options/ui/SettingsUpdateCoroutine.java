/*
 * A suspend lambda that, on each invoke, makes a fresh copy bound to the given continuation and
 * runs block with the captured repository and that copy as its continuation. invokeSuspend returns
 * whatever block returns, so a suspension signalled by block passes straight up to the caller.
 */
package app.options.ui;

import app.data.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body of launchSettingsUpdate: runs block against the settings repository.
 */
public final class SettingsUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsRepository settings;
    public final Function2 block;

    public SettingsUpdateCoroutine(SettingsRepository settings, Function2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.settings = settings;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SettingsUpdateCoroutine) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj is not read; every copy keeps the same settings and block.
        return new SettingsUpdateCoroutine(this.settings, this.block, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine was resumed with a failure, before block runs.
        ResultKt.throwOnFailure(obj);
        return this.block.invoke(this.settings, this);
    }
}
