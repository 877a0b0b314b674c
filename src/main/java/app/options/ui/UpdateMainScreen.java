/*
 * A suspend block that writes value under MainScreenKey in the repository it receives as its first
 * argument. invoke builds a fresh copy through create, which fills settings from that argument,
 * and then runs the copy's invokeSuspend at once. An instance made by the constructor alone has
 * settings null, so invokeSuspend can only succeed on copies made by create.
 */
package app.options.ui;

import app.data.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Block for launchSettingsUpdate: stores the chosen main screen in the settings.
 */
public final class UpdateMainScreen extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.settings.MainScreenSetting value;
    /**
     * Not final, and null until create sets it from the first argument.
     */
    public SettingsRepository settings;

    public UpdateMainScreen(app.settings.MainScreenSetting value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateMainScreen) create(obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateMainScreen update = new UpdateMainScreen(this.value, continuation);
        // The cast throws when obj is not a SettingsRepository.
        update.settings = (SettingsRepository) obj;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume before anything is written.
        ResultKt.throwOnFailure(obj);
        this.settings.update(app.settings.MainScreenKey.INSTANCE, this.value);
        return Unit.INSTANCE;
    }
}
