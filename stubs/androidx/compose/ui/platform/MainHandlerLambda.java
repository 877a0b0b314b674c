package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;
import kotlin.jvm.functions.Function0;

/** Stands in for an R8 lambda group in this package, with the instance the code reads: INSTANCE makes a Handler on the main looper. */
public final class MainHandlerLambda implements Function0 {
    public static final MainHandlerLambda INSTANCE = new MainHandlerLambda();

    @Override
    public Object invoke() {
        return new Handler(Looper.getMainLooper());
    }
}
