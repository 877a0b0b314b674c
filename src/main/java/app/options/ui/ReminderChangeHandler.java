/*
 * Builds a new Reminder from the value currently in reminderSetting and one input, then passes it
 * to store, which writes it under ReminderKey before handing it to the view model. Kind 0 keeps
 * the enabled flag and replaces the time. Any other kind reads the input as a Boolean and, only
 * when it is true, keeps the time and sets enabled. A false answer leaves both the settings and
 * the view model as they were.
 */
package app.options.ui;

import app.data.SettingsRepository;

import com.beldator.moodtracker.domain.model.Reminder;
import com.beldator.moodtracker.domain.settings.ReminderKey;
import com.beldator.moodtracker.presentation.options.OptionsViewModel;

import java.time.LocalTime;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/**
 * Kind 0: a time picked in the reminder-time dialog; kind 1: the answer to the notification permission request
 * (granted turns the reminder on). The new reminder is stored and handed to OptionsViewModel.updateReminder.
 */
public final class ReminderChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final OptionsViewModel viewModel;
    public final MutableState reminderSetting;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SettingsRepository settings;

    public ReminderChangeHandler(OptionsViewModel viewModel, MutableState reminderSetting, kotlinx.coroutines.CoroutineScope scope,
            SettingsRepository settings, int kind) {
        super(1);
        this.kind = kind;
        this.viewModel = viewModel;
        this.reminderSetting = reminderSetting;
        this.scope = scope;
        this.settings = settings;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Read at call time, so the half of the reminder that is kept is the one current when the
        // answer arrives.
        Reminder reminder = (Reminder) this.reminderSetting.getValue();
        if (this.kind == 0) {
            store(this.viewModel, this.settings, new Reminder(reminder.getEnabled(), (LocalTime) obj));
        } else if ((Boolean) obj) {
            store(this.viewModel, this.settings, new Reminder(true, reminder.getTime()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Also called by ReminderToggleLambda; the settings write comes before updateReminder.
     */
    static void store(OptionsViewModel viewModel, SettingsRepository settings, Reminder reminder) {
        settings.update(ReminderKey.INSTANCE, reminder);
        viewModel.updateReminder(reminder);
    }
}
