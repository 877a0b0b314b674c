package settings;

/**
 * A dialog's remembered state (made by p6.f_2.P0): value is what the dialog opens with, visible whether it shows.
 * update and show open the dialog with a value; hide closes it. The options screen's select and info dialogs and the
 * mood screen's dialogs (dialog.DeleteDialogState) use it.
 */
public final class SettingsUpdater {
    public final i0.h1_2 value;
    public final i0.h1_2 visible = new i0.h1_2(Boolean.FALSE);

    public SettingsUpdater(Object initialValue) {
        this.value = new i0.h1_2(initialValue);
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
