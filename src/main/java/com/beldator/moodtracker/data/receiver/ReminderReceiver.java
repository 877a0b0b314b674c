/*
 * Receives reminder broadcasts and launches ReminderWork on the IO dispatcher with this receiver
 * and the context. It also builds the per-mood PendingIntents that send QUICK_MOOD broadcasts back
 * to QuickMoodReceiver.
 */
package com.beldator.moodtracker.data.receiver;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.receiver.work.ReminderWork;
import app.receiver.work.WorkReceiver;

import reminder.ReminderManager;
import app.data.SettingsRepository;

import com.beldator.moodtracker.domain.model.MoodType;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class ReminderReceiver extends WorkReceiver {

    public ReminderManager reminderScheduler;

    public SettingsRepository preferences;

    public NotificationManager notificationManager;

    public SettingsRepository repository;

    public ReminderReceiver() {
        super(2);
    }

    /**
     * The intent carries the mood's key as MOOD_TYPE, which QuickMoodReceiver reads back. Android
     * treats PendingIntents that differ only in extras as the same one, so type.hashCode() is used
     * as the request code. This keeps each mood's PendingIntent separate as long as the hash codes
     * differ.
     */
    public static PendingIntent getQuickMoodPendingIntent(Context context, MoodType type) {
        Intent intent = new Intent(context, QuickMoodReceiver.class);
        intent.setAction("QUICK_MOOD");
        intent.putExtra("MOOD_TYPE", type.getKey());
        PendingIntent broadcast = PendingIntent.getBroadcast(
                context,
                type.hashCode(),
                intent,
                PendingIntent.FLAG_MUTABLE
        );
        Intrinsics.checkNotNullExpressionValue(broadcast, "getBroadcast(...)");
        return broadcast;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        // The intent's action is never inspected here, so every broadcast delivered to this
        // receiver starts ReminderWork.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ReminderWork(this, context, null));
    }
}
