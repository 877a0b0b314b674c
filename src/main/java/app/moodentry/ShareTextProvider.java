package app.moodentry;

import android.app.Application;
import android.content.Context;

import com.beldator.moodtracker.R;
import kotlin.jvm.internal.Intrinsics;

public final class ShareTextProvider implements moodentry.ShareImage {
    public final Context context;
    public final String shareTitle;

    public ShareTextProvider(Application context) {
        this.context = context;
        // Resolved once at construction, so later configuration or locale changes never update
        // shareTitle.
        String string = context.getString(R.string.share_image_title);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.shareTitle = string;
    }
}
