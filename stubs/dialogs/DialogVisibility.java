package dialogs;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** Stands in for the dialog library's MaterialDialogState under an invented name (app.dialog.buttons.OptionsFocusState extends it): shown says whether the dialog shows. */
public class DialogVisibility {
    public final SnapshotMutableStateImpl shown;

    public DialogVisibility(boolean initiallyShown) {
        this.shown = new SnapshotMutableStateImpl(initiallyShown);
    }
}
