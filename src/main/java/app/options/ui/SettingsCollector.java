package app.options.ui;

import app.data.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of launchSettingsCollector: runs block against the settings repository.
 */
public final class SettingsCollector extends j7.h_2 implements Function2<Object, Object, Object> {
    public final SettingsRepository $settings;
    public final Function2 $block;

    public SettingsCollector(SettingsRepository settings, Function2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$settings = settings;
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SettingsCollector) q(obj, (kotlin.coroutines.Continuation) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SettingsCollector(this.$settings, this.$block, continuation);
    }

    @Override
    public final Object s(Object obj) {
        p6.f_2.Z0(obj);
        return this.$block.invoke(this.$settings, this);
    }
}
