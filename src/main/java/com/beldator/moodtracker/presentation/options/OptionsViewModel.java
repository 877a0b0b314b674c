/*
 * Applies reminder changes from the options screen. An enabled reminder is scheduled at its time
 * through AlarmReminderManager, and the result is shown as a message. A failure also launches a
 * ReminderErrorHandler coroutine. A disabled reminder is cancelled directly through AlarmManager.
 * events exposes the same shared flow as eventFlow.
 */
package com.beldator.moodtracker.presentation.options;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.ViewModel;

import com.beldator.moodtracker.data.receiver.ReminderReceiver;
import com.beldator.moodtracker.domain.model.Reminder;

import common.Failure;
import common.MessageManager;
import common.Success;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import data.AlarmReminderManager;

import java.time.LocalTime;

import app.moodentry.ContextHolder;

import reminder.ReminderManager;

import settings.ReminderErrorHandler;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ScreenPieces;
import androidx.lifecycle.ViewModelKt;

public final class OptionsViewModel extends ViewModel {
    public final ReminderManager reminderManager;
    public final MessageManager messageManager;
    public final Application application;
    public final MutableSharedFlow eventFlow;
    public final MutableSharedFlow events;
    public final ContextHolder rateTheApp;

    public OptionsViewModel(ReminderManager reminderManager, MessageManager messageManager, Application application, ContextHolder rateTheApp) {
        super();
        Intrinsics.checkNotNullParameter(reminderManager, "reminderManager");
        Intrinsics.checkNotNullParameter(rateTheApp, "rateTheApp");
        this.reminderManager = reminderManager;
        this.messageManager = messageManager;
        this.application = application;
        this.rateTheApp = rateTheApp;
        // Zero replay and zero buffer, so emit suspends until subscribers take the value, and a
        // value emitted with no subscribers is lost.
        this.eventFlow = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.events = this.eventFlow;
    }

    public final void updateReminder(Reminder reminder) {
        Intrinsics.checkNotNullParameter(reminder, "reminder");
        boolean enabled = reminder.getEnabled();
        ReminderManager manager = this.reminderManager;
        if (enabled) {
            LocalTime time = reminder.getTime();
            // The cast needs the injected ReminderManager to be an AlarmReminderManager and throws
            // ClassCastException otherwise.
            common.Result result = ((AlarmReminderManager) manager).scheduleReminder(time);
            boolean succeeded = result instanceof Success;
            MessageManager messages = this.messageManager;
            if (succeeded) {
                // The success value is cast to String and shown as the message.
                MessageManager.showMessage(messages, (String) ((Success) result).value);
            } else if (result instanceof Failure) {
                String message = ((Failure) result).error.getMessage();
                // A failure with a null message shows nothing but still launches the error
                // handler. A result that is neither Success nor Failure does nothing.
                if (message != null) {
                    MessageManager.showMessage(messages, message);
                }
                ScreenPieces.launch(ViewModelKt.getViewModelScope(this), null, 0, new ReminderErrorHandler(this, null), 3);
            }
        } else {
            AlarmReminderManager alarmReminderManager = (AlarmReminderManager) manager;
            Context context = alarmReminderManager.context;
            // AlarmManager.cancel removes only alarms whose PendingIntent matches this one,
            // meaning the same request code and an Intent for the same ReminderReceiver.
            alarmReminderManager.alarmManager.cancel(PendingIntent.getBroadcast(context, 3264, new Intent(context, ReminderReceiver.class), PendingIntent.FLAG_IMMUTABLE));
        }
    }
}
