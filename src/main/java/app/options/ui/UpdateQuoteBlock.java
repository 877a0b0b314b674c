package app.options.ui;

import app.data.SettingsRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Block for launchSettingsCollector: stores the chosen quote block in the settings.
 */
public final class UpdateQuoteBlock extends j7.h_2 implements Function2<Object, Object, Object> {
    public final com.beldator.moodtracker.domain.model.QuoteBlock $value;
    public SettingsRepository $settings;

    public UpdateQuoteBlock(com.beldator.moodtracker.domain.model.QuoteBlock value, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((UpdateQuoteBlock) q(obj, (kotlin.coroutines.Continuation) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateQuoteBlock update = new UpdateQuoteBlock(this.$value, continuation);
        update.$settings = (SettingsRepository) obj;
        return update;
    }

    @Override
    public final Object s(Object obj) {
        p6.f_2.Z0(obj);
        this.$settings.update(app.moodentry.NotificationSetting.INSTANCE, this.$value);
        return Unit.INSTANCE;
    }
}
