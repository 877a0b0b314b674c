package kotlinx.coroutines.android;

import android.os.Handler;

/**
 * The Handler of a kotlinx.coroutines.android.HandlerContext, which keeps it private; the dispatcher's delay removes its
 * posted block from it when cancelled.
 */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
