package app.dialog.buttons;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Stands in for the dialog library's MaterialDialogState under the name the code uses: visible (the same state as
 * shown) says whether the dialog shows; show and hide change it; toSaveable is what its saver keeps.
 */
public class OptionsFocusState extends dialogs.DialogVisibility {
    public final SnapshotMutableStateImpl visible = shown;

    public OptionsFocusState(boolean initiallyShown) {
        super(initiallyShown);
    }

    public void show() {
        visible.setValue(Boolean.TRUE);
    }

    public void hide(Object focusManager) {
        visible.setValue(Boolean.FALSE);
    }

    public Object toSaveable() {
        return visible.getValue();
    }
}
