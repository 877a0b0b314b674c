package app.moodentry;

import android.app.Application;
import android.content.Context;

import com.beldator.moodtracker.R;
import kotlin.jvm.internal.Intrinsics;

/** What the mood screen shares a mood's photo with: the context and the share sheet's title. */
public final class ImageShareProvider implements moodentry.ShareImage {
    public final Context context;
    public final String shareTitle;

    /**
     * A null context fails at getString, before any field but context is set.
     */
    public ImageShareProvider(Application context) {
        this.context = context;
        // Resolved once at construction, so later configuration or locale changes never update
        // shareTitle.
        String string = context.getString(R.string.share_image_title);
        // A null title throws here instead of being stored, so shareTitle is never null.
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.shareTitle = string;
    }
}
