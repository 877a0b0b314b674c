package settings;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * A dialog's remembered state (made by p6.f_2.P0): value is what the dialog opens with, visible whether it shows.
 * update and show open the dialog with a value; hide closes it. The options screen's select and info dialogs and the
 * mood screen's dialogs (dialog.DeleteDialogState) use it.
 */
public final class SettingsUpdater {
    public final SnapshotMutableStateImpl value;
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(Boolean.FALSE);

    public SettingsUpdater(Object initialValue) {
        this.value = new SnapshotMutableStateImpl(initialValue);
    }

    public void update(Object newValue) {
        value.setValue(newValue);
        visible.setValue(Boolean.TRUE);
    }

    public void show(Object newValue) {
        update(newValue);
    }

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
