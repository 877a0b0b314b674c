package actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;

/**
 * A chip's click in the options select dialogs (kinds 28: main screen, 29: theme): the dialog's selection becomes
 * the chip's value.
 */
public final class SelectChoiceAction extends Lambda implements Function0 {
    public final Object value;
    public final int kind;
    public final MutableState state;

    public SelectChoiceAction(Object value, int kind, MutableState state) {
        super(0);
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // The kind field is never read here; both dialog kinds only write the captured value into
        // the shared state.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
