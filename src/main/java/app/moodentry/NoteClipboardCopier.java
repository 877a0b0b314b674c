package app.moodentry;

import android.app.Application;
import android.content.Context;

/** What the mood screen copies a mood's note to the clipboard with, and the notifier it confirms the copy with. */
public final class NoteClipboardCopier implements moodentry.CopyNote {

    /**
     * context holds the Application itself, so it lives as long as the process rather than one
     * activity.
     */
    public final Context context;
    public final Notifier notifier;

    /**
     * Stores the Application as a plain Context, and neither argument is checked.
     */
    public NoteClipboardCopier(Application context, Notifier notifier) {
        this.context = context;
        this.notifier = notifier;
    }
}
