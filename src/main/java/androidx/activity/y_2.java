package androidx.activity;

import kotlin.jvm.functions.Function0;
import com.vanpra.composematerialdialogs.MaterialDialogState;

/**
 * R8 merged Function0 lambdas of the app and its libraries under this name. Library kind 6 shows a dialog (its state's
 * show). The options screen's kinds 7, 8 and 9 close its info, main-screen and theme dialogs (settings.SettingsUpdater).
 */
public final class y_2 implements Function0 {
    private final int kind;
    private final Object capture;

    public y_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                ((MaterialDialogState) capture).show();
                break;
            case 7:
            case 8:
            case 9:
                ((settings.SettingsUpdater) capture).hide();
                break;
            default:
                throw new IllegalStateException("No body for lambda " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
