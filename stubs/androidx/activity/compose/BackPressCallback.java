package androidx.activity.compose;

/** Stands in for the callback of androidx.activity.compose.BackHandler: a back press runs the latest onBack while enabled. */
public final class BackPressCallback extends androidx.activity.OnBackPressedCallback {
    public kotlin.jvm.functions.Function0 onBack;

    public BackPressCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
