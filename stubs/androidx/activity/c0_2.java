package androidx.activity;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the default offset lambdas that R8 merged into this class: r is slideIntoContainer's initialOffset
 * and s slideOutOfContainer's targetOffset, both { it } (the full size).
 */
public final class c0_2 implements Function1 {
    public static final c0_2 r = new c0_2();
    public static final c0_2 s = new c0_2();

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
