package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;

/** Stands in for an R8 lambda group in this package, with the instance the code reads: K makes a Handler on the main looper. */
public final class k1_2 implements p7.a_2 {
    public static final k1_2 K = new k1_2();

    @Override
    public Object d() {
        return new Handler(Looper.getMainLooper());
    }
}
