package app.ui.quote;

import kotlin.Unit;

// Runs onFirst when enabled, then always onSecond.
public final class InvokeActions extends q7.k_2 implements p7.a_2 {
    public final int index;
    public final p7.a_2 onFirst;
    public final boolean enabled;
    public final p7.a_2 onSecond;

    /**
     * index only identifies the call site; it does not change behaviour.
     */
    public InvokeActions(boolean enabled, p7.a_2 onFirst, p7.a_2 onSecond, int index) {
        super(0);
        this.index = index;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /**
     * All four indexes run the same steps: onFirst fires only when enabled, and onSecond fires
     * even when it is false.
     */
    public final void invokeActions() {
        switch (this.index) {
            case 0:
                if (this.enabled) this.onFirst.d();
                this.onSecond.d();
                return;
            case 1:
                if (this.enabled) this.onFirst.d();
                this.onSecond.d();
                return;
            case 2:
                if (this.enabled) this.onFirst.d();
                this.onSecond.d();
                return;
            default:
                if (this.enabled) this.onFirst.d();
                this.onSecond.d();
                return;
        }
    }

    @Override
    public final Object d() {
        Unit result = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invokeActions();
                return result;
            case 1:
                invokeActions();
                return result;
            case 2:
                invokeActions();
                return result;
            default:
                invokeActions();
                return result;
        }
    }
}
