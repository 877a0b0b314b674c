package app.options.ui;

import com.vanpra.composematerialdialogs.MaterialDialogState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

/**
 * Function reference to MaterialDialogState.hide. It is invoked as a no-argument function that only
 * clears the showing flag.
 */
public final class HideDialogReference extends FunctionReferenceImpl implements Function0 {
    @Override // Function0
    public final Object invoke() {
        // The receiver is the state given to the constructor, so this cast always holds.
        MaterialDialogState dialogState = (MaterialDialogState) this.receiver;
        // Setting visible to false is the whole effect. No focus manager is used here, despite the
        // signature named in the constructor.
        dialogState.showing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public HideDialogReference(MaterialDialogState dialogState) {
        // Arity 0 with the dialog state as bound receiver. The name and signature strings only
        // describe the reference for reflection and equality.
        super(0, dialogState, MaterialDialogState.class, "hide", "hide(Landroidx/compose/ui/focus/FocusManager;)V", 0);
    }
}
