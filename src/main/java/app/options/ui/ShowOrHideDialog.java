package app.options.ui;

import kotlin.jvm.functions.Function0;
import com.vanpra.composematerialdialogs.MaterialDialogState;
import dialog.ValueDialogState;

/**
 * The options screen's dialog lambdas: kind 6 shows the reminder-time dialog (the dialog library's state's show); kinds
 * 7, 8 and 9 close the info, main-screen and theme dialogs (dialog.ValueDialogState).
 */
public final class ShowOrHideDialog implements Function0 {
    private final int kind;
    private final Object capture;

    public ShowOrHideDialog(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        // kind decides capture's type: 6 needs a MaterialDialogState, and 7 to 9 a
        // ValueDialogState.
        switch (kind) {
            case 6:
                ((MaterialDialogState) capture).show();
                break;
            case 7:
            case 8:
            case 9:
                ((ValueDialogState) capture).hide();
                break;
            default:
                // Any other kind fails when invoked, not at construction.
                throw new IllegalStateException("No body for lambda " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
