package app.screens;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt under R8's name: a is ModifierLocalConsumedWindowInsets (none consumed by default). */
public final class j1_2 {
    public static final n1.h_2 a = new n1.h_2(new Function0() {
        @Override
        public Object invoke() {
            return new h1_2();
        }
    });
}
