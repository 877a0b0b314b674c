package app.options.ui;

import com.vanpra.composematerialdialogs.MaterialDialogState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Function reference to MaterialDialogState.hide. It is invoked as a no-argument function that only
 * clears the showing flag.
 */
public final class HideFocusReference extends FunctionReferenceImpl implements Function0 {
    @Override // Function0
    public final Object invoke() {
        MaterialDialogState optionsFocusState = (MaterialDialogState) this.receiver;
        // Setting visible to false is the whole effect. No focus manager is used here, despite the
        // signature named in the constructor.
        optionsFocusState.showing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public HideFocusReference(MaterialDialogState optionsFocusState) {
        super(0, optionsFocusState, MaterialDialogState.class, "hide", "hide(Landroidx/compose/ui/focus/FocusManager;)V", 0);
    }
}
