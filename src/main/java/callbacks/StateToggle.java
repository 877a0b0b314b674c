package callbacks;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

/** Flips a Boolean state (kind 1: the top bar's menu, shown or hidden). */
public final class StateToggle implements Function0 {
    private final MutableState state;
    private final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, or the cast or unboxing throws.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
