package app.receiver.work;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.beldator.moodtracker.MoodTrackerApplication;

/**
 * Base of the three receivers: before a receiver's own work, fills its public fields from the DI module. The kind
 * that the receiver passes picks the fields: 0 boot, 1 quick mood, 2 reminder.
 */
public class WorkReceiver extends BroadcastReceiver {
    // Per kind: field name, then the ServiceProvider slot that fills it
    private static final Object[][] FIELDS = {
            {"reminderManager", 2, "repository", 1},
            {"moodRepository", 3, "notificationManager", 0},
            {"reminderScheduler", 2, "preferences", 1, "notificationManager", 0, "repository", 1},
    };

    private final int kind;

    public WorkReceiver(int kind) {
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        app.ServiceModule module = ((MoodTrackerApplication) context.getApplicationContext()).module;
        // kind picks the row of FIELDS, so a kind outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException. Each row alternates a field name and a slot, so the loop
        // steps by 2.
        Object[] fields = FIELDS[kind];
        try {
            for (int i = 0; i < fields.length; i += 2) {
                // getField finds only public fields of the runtime class, inherited ones included.
                // Kind 1 fills moodRepository from slot 3 and notificationManager from slot 0.
                getClass().getField((String) fields[i]).set(this, module.get((Integer) fields[i + 1]));
            }
        } catch (ReflectiveOperationException e) {
            // A missing or inaccessible field fails the broadcast with an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
