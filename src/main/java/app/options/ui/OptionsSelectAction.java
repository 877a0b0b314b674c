package app.options.ui;

/** Hands the value held in a selection state to onSelect (kind 3: the date picked in the date-picker dialog). */
public final class OptionsSelectAction implements functions.Function0 {
    private final p7.c_2 onSelect;
    private final i0.a1_2 selection;
    private final int kind;

    public OptionsSelectAction(p7.c_2 onSelect, i0.a1_2 selection, int kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelect.p(selection.getValue());
    }
}
