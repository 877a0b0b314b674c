package app.options.ui;

import app.data.SettingsRepository;
import kotlin.Unit;

/**
 * Coroutine body of launchSettingsCollector: runs block against the settings repository.
 */
public final class SettingsCollector extends j7.h_2 implements p7.e_2 {
    public final SettingsRepository $settings;
    public final p7.e_2 $block;

    public SettingsCollector(SettingsRepository settings, p7.e_2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$settings = settings;
        this.$block = block;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        return ((SettingsCollector) q(obj, (kotlin.coroutines.Continuation) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SettingsCollector(this.$settings, this.$block, continuation);
    }

    @Override
    public final Object s(Object obj) {
        p6.f_2.Z0(obj);
        return this.$block.m(this.$settings, this);
    }
}
