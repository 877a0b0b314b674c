/*
 * Listens for the system's boot-completed broadcast and, when it arrives, launches
 * BootRescheduleReminders in a fresh IO-dispatcher coroutine scope, passing this receiver. The
 * reminderManager and repository fields are public and are never assigned in this class. The
 * constructor passes 0 to WorkReceiver, and onReceive calls super.onReceive before checking its
 * parameters.
 */
package com.beldator.moodtracker.data.receiver;

import android.content.Context;
import android.content.Intent;

import app.receiver.work.BootRescheduleReminders;
import app.receiver.work.WorkReceiver;

import app.data.SettingsRepository;
import reminder.ReminderManager;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class BootReceiver extends WorkReceiver {

    public ReminderManager reminderManager;

    public SettingsRepository repository;

    public BootReceiver() {
        super(0);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String action = intent.getAction();
        // The null check comes first, so an intent with no action, or any other action, launches
        // nothing.
        if (action != null && Intrinsics.areEqual(action, Intent.ACTION_BOOT_COMPLETED)) {
            // Reminders are lost on reboot, so schedule them again in the background
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new BootRescheduleReminders(this, null));
        }
    }
}
