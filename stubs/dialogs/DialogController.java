package dialogs;

/**
 * Stands in for the dialog library's MaterialDialogScope under an invented name: the scope a dialog's content and
 * buttons are composed in; visibility is the dialog's state, active whether a button hides the dialog (autoDismiss).
 */
public class DialogController {
    public final DialogVisibility visibility;
    public final boolean active;

    public DialogController(DialogVisibility visibility, boolean active) {
        this.visibility = visibility;
        this.active = active;
    }
}
