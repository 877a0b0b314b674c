package androidx.compose.ui.window;

import kotlin.jvm.functions.Function1;

/** Stands in for the window package's static lambdas that R8 merged: popupSemantics is the popup's semantics block (it marks nothing here). */
public final class StaticLambdas {
    public static final Function1 popupSemantics = new Function1() {
        @Override
        public Object invoke(Object semantics) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
