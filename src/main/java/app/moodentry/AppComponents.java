package app.moodentry;

import android.app.Application;
import android.content.Context;


public final class AppComponents implements moodentry.CopyNote {

    public final Context context;
    public final Notifier toaster;

    /**
     * Stores the Application as a plain Context, and neither argument is checked.
     */
    public AppComponents(Application context, Notifier repository) {
        this.context = context;
        this.toaster = repository;
    }
}
