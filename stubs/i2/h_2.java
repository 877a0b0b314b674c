package i2;

import kotlin.jvm.functions.Function1;

/** Stands in for the window package's static lambdas that R8 merged: q is the popup's semantics block (it marks nothing here). */
public final class h_2 {
    public static final Function1 q = new Function1() {
        @Override
        public Object invoke(Object semantics) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
