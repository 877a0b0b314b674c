package app.jalvozo.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.activity.compose.ManagedActivityResultLauncher;

/** The mood screen's photo clicks: 24 takes a photo into the given Uri, 26 shares the shown photo. */
public final class PhotoClick implements Function0 {
    private final Object first;
    private final int id;
    private final Object second;

    public PhotoClick(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Every id other than 24 takes the share path, where second must be a Function1 and is
        // called with first.
        if (id == 24) {
            ((ManagedActivityResultLauncher) first).launch(second);
        } else {
            ((Function1) second).invoke(first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
