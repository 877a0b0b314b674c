package settings;

/** Stands in for the dialog library's MaterialDialogState under the name ActionLambda uses (see OptionsFocusState). */
public class SettingsUpdater extends app.dialog.buttons.OptionsFocusState {
    public SettingsUpdater(boolean initiallyShown) {
        super(initiallyShown);
    }
}
