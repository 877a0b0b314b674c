package dialogs;

/** Stands in for the dialog library's MaterialDialogButtons under an invented name (app.dialog.buttons.DialogButtonsScope extends it): controller is the dialog's scope. */
public class DialogHandle {
    public final DialogController controller;

    public DialogHandle(DialogController controller) {
        this.controller = controller;
    }
}
