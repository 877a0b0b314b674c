package androidx.compose.ui.platform;

import android.os.Handler;
import android.os.Looper;

/** Stands in for the static Function0 lambdas that R8 merged under this name: K makes a Handler on the main looper (the drawable painter's, made lazily). */
public final class k1_2 {
    public static final p7.a_2 K = new p7.a_2() {
        @Override
        public Object d() {
            return new Handler(Looper.getMainLooper());
        }
    };
}
