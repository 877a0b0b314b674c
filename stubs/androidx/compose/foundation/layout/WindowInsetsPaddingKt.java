package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.modifier.ModifierLocal;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt: ModifierLocalConsumedWindowInsets (none
 * consumed by default).
 */
public final class WindowInsetsPaddingKt {
    public static final ModifierLocal ModifierLocalConsumedWindowInsets = new ModifierLocal(new Function0() {
        @Override
        public Object invoke() {
            return new WindowInsets();
        }
    });
}
