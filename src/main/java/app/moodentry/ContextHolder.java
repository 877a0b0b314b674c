/*
 * Wraps the Application as a Context and implements moodentry.ShareText without adding members.
 */
package app.moodentry;

import android.app.Application;
import android.content.Context;

public final class ContextHolder implements moodentry.ShareText {
    public final Context context;

    public ContextHolder(Application context) {
        this.context = context;
    }
}
