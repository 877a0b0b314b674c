package com.vanpra.composematerialdialogs;

/**
 * Stands in for the dialog library's MaterialDialogState: showing says whether the dialog shows; show and hide change
 * it; toSaveable is what its saver keeps.
 */
public class MaterialDialogState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl showing;

    public MaterialDialogState(boolean initiallyShown) {
        this.showing = new androidx.compose.runtime.SnapshotMutableStateImpl(initiallyShown);
    }

    public void show() {
        showing.setValue(Boolean.TRUE);
    }

    /**
     * Ignores focusManager, which the library clears before hiding.
     */
    public void hide(Object focusManager) {
        showing.setValue(Boolean.FALSE);
    }

    public boolean getShowing() {
        return (Boolean) showing.getValue();
    }

    public Object toSaveable() {
        return showing.getValue();
    }
}
