package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: ModifierLocalConsumedWindowInsets (none
 * consumed by default).
 */
public final class WindowInsetsPaddingKt {
    public static final n1.h_2 ModifierLocalConsumedWindowInsets = new n1.h_2(new Function0() {
        @Override
        public Object invoke() {
            return new WindowInsets();
        }
    });
}
