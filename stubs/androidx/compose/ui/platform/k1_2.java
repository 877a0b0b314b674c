package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

/** Stands in for an R8 lambda group in this package, with the instance the code reads: K makes a Handler on the main looper. */
public final class k1_2 implements Function0 {
    public static final k1_2 K = new k1_2();

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
