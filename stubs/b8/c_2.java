package b8;

import android.os.Handler;

/** Stands in for kotlinx.coroutines.android.HandlerContext under R8's name: p is its handler. */
public final class c_2 {
    public final Handler p;

    public c_2(Handler handler) {
        this.p = handler;
    }
}
