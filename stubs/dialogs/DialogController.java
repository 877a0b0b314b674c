package dialogs;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the dialog library's MaterialDialogScope under an invented name: the scope a dialog's content and
 * buttons are composed in; visibility is the dialog's state, active whether a button hides the dialog (autoDismiss),
 * positiveListeners what the content asks to run when the positive button is tapped (a picker handing on its value).
 */
public class DialogController {
    public final DialogVisibility visibility;
    public final boolean active;
    public final List<Runnable> positiveListeners = new ArrayList<>();

    public DialogController(DialogVisibility visibility, boolean active) {
        this.visibility = visibility;
        this.active = active;
    }
}
