/*
 * Keeps a Resources reference for code that reads app resources.
 */
package app.moodentry;

import android.content.res.Resources;

public final class ResourceProvider {
    public final Resources resources;

    public ResourceProvider(Resources resources) {
        this.resources = resources;
    }
}
