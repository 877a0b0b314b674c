/*
 * Keeps the Application as a Context for code that needs an application-wide context.
 */
package app.moodentry;

import android.app.Application;
import android.content.Context;

public final class AppContextProvider {
    public final Context context;

    public AppContextProvider(Application context) {
        this.context = context;
    }
}
