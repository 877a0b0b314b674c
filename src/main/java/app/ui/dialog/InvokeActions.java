/*
 * Wraps two callbacks as a zero-argument Kotlin function: invoke() delegates to invokeActions(),
 * which calls onFirst only when enabled is true, then calls onSecond, and returns Unit.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Runs onFirst when enabled, then always onSecond.
public final class InvokeActions extends Lambda implements Function0 {
    /**
     * Selects a switch branch, but every value, including ones outside 0 to 2, runs the same
     * steps.
     */
    public final int index;
    public final Function0 onFirst;
    public final boolean enabled;
    public final Function0 onSecond;

    public InvokeActions(boolean enabled, Function0 onFirst, Function0 onSecond, int index) {
        // Arity 0 matches the Function0 interface this class implements.
        super(0);
        this.index = index;
        this.enabled = enabled;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    /**
     * onFirst, if enabled, finishes before onSecond starts; if onFirst throws, onSecond is not
     * called.
     */
    public final void invokeActions() {
        switch (this.index) {
            case 0:
                if (this.enabled) this.onFirst.invoke();
                this.onSecond.invoke();
                return;
            case 1:
                if (this.enabled) this.onFirst.invoke();
                this.onSecond.invoke();
                return;
            case 2:
                if (this.enabled) this.onFirst.invoke();
                this.onSecond.invoke();
                return;
            default:
                if (this.enabled) this.onFirst.invoke();
                this.onSecond.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Kotlin callers expect Unit from a function declared as returning nothing.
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
