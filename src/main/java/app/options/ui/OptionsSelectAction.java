package app.options.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

/** Hands the value held in a selection state to onSelect (kind 3: the date picked in the date-picker dialog). */
public final class OptionsSelectAction implements Function0 {
    private final Function1 onSelect;
    private final MutableState selection;
    private final int kind;

    public OptionsSelectAction(Function1 onSelect, MutableState selection, int kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The selection is read when invoked, so onSelect gets the current value. Its result is
        // returned as is.
        return onSelect.invoke(selection.getValue());
    }
}
