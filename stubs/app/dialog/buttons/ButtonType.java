package app.dialog.buttons;

/** Stands in for the dialog library's MaterialDialogButtonTypes: the role of a dialog button, which is its parent data in the button row. */
public enum ButtonType {
    Text, Positive, Negative, Accessibility
}
