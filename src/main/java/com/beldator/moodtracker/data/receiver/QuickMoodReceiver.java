/*
 * Handles QUICK_MOOD broadcasts, the kind built by ReminderReceiver.getQuickMoodPendingIntent. It
 * reads the MOOD_TYPE string extra and launches QuickMoodInsert with that key and this receiver on
 * the IO dispatcher. The moodRepository and notificationManager fields are public and are not
 * assigned in this class.
 */
package com.beldator.moodtracker.data.receiver;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.receiver.work.QuickMoodInsert;
import app.receiver.work.WorkReceiver;

import app.domain.repository.MoodRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class QuickMoodReceiver extends WorkReceiver {

    public MoodRepository moodRepository;

    public NotificationManager notificationManager;

    public QuickMoodReceiver() {
        super(1);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String key = intent.getStringExtra("MOOD_TYPE");
        // Work starts only when the action matches and the key is present, so a QUICK_MOOD intent
        // without MOOD_TYPE is dropped without any work.
        if (Intrinsics.areEqual(intent.getAction(), "QUICK_MOOD") && key != null) {
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new QuickMoodInsert(key, this, null));
        }
    }
}
