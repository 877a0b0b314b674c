package dialog;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * A dialog's remembered state (made by ScreenComposables.rememberValueDialogState): value is what the dialog opens
 * with, visible whether it shows. update and show open the dialog with a value; hide closes it. The options screen's
 * select and info dialogs and the mood screen's dialogs (dialog.DeleteDialogState) use it.
 */
public final class ValueDialogState {
    public final SnapshotMutableStateImpl value;
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(Boolean.FALSE);

    public ValueDialogState(Object initialValue) {
        this.value = new SnapshotMutableStateImpl(initialValue);
    }

    /**
     * The value is set before the dialog is made visible, so it opens with the new value.
     */
    public void update(Object newValue) {
        value.setValue(newValue);
        visible.setValue(Boolean.TRUE);
    }

    public void show(Object newValue) {
        update(newValue);
    }

    /**
     * Only hides: value is kept, and both update and show pass a new one when reopening.
     */
    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
