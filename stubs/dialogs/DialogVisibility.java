package dialogs;

/** Stands in for the dialog library's MaterialDialogState under an invented name (app.dialog.buttons.OptionsFocusState extends it): shown says whether the dialog shows. */
public class DialogVisibility {
    public final i0.h1_2 shown;

    public DialogVisibility(boolean initiallyShown) {
        this.shown = new i0.h1_2(initiallyShown);
    }
}
