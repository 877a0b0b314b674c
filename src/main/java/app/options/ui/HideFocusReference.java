package app.options.ui;

import app.dialog.buttons.OptionsFocusState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Function reference to OptionsFocusState.hide. It is invoked as a no-argument function that only
 * clears the visible flag.
 */
public final class HideFocusReference extends FunctionReferenceImpl implements Function0 {
    @Override // Function0
    public final Object invoke() {
        OptionsFocusState optionsFocusState = (OptionsFocusState) this.receiver;
        // Setting visible to false is the whole effect. No focus manager is used here, despite the
        // signature named in the constructor.
        optionsFocusState.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public HideFocusReference(OptionsFocusState optionsFocusState) {
        super(0, optionsFocusState, OptionsFocusState.class, "hide", "hide(Landroidx/compose/ui/focus/FocusManager;)V", 0);
    }
}
