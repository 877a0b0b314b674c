package androidx.activity;

/**
 * Stands in for the Function0 lambdas that R8 merged under this name: kind 6 shows a dialog (its state's show). The
 * other kinds close the app's own dialog states and belong to its screens.
 */
public final class y_2 implements p7.a_2 {
    private final int kind;
    private final Object capture;

    public y_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object d() {
        if (kind != 6) throw new IllegalStateException("No body for lambda " + kind);
        ((app.dialog.buttons.OptionsFocusState) capture).show();
        return kotlin.Unit.INSTANCE;
    }
}
