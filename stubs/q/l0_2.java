package q;

import kotlin.jvm.functions.Function0;

/** Stands in for an R8 lambda group under R8's name; kind 15 is the snapshot observer's sendNotifications: it takes the pending changes. */
public final class l0_2 implements Function0 {
    private final int kind;
    private final Object captured;

    public l0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((s0.z_2) captured).b.set(null);
        return kotlin.Unit.INSTANCE;
    }
}
