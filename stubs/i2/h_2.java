package i2;

/** Stands in for the window package's static lambdas that R8 merged: q is the popup's semantics block (it marks nothing here). */
public final class h_2 {
    public static final p7.c_2 q = new p7.c_2() {
        @Override
        public Object p(Object semantics) {
            return kotlin.Unit.INSTANCE;
        }
    };
}
