package p6;

import kotlin.ResultKt;
import kotlin.ranges.RangesKt;

/**
 * R8 merged the app's composables with library statics into this class. Library members: Z0
 * (kotlin.Result.throwOnFailure), h0 (kotlin.ranges.coerceIn).
 */
public final class f_2 {
    public static void Z0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static int h0(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- issue 7c (dialog library): O0 is rememberMaterialDialogState

    public static app.dialog.buttons.OptionsFocusState O0(i0.j_2 composer) {
        return app.dialog.MaterialDialogKt.rememberMaterialDialogState(composer);
    }
}
