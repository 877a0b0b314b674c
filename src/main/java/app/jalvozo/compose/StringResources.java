package app.jalvozo.compose;

/**
 * The app's composables and string lookup under a readable name for p6.f_2 (its statics are p6.f_2's): stringResource
 * and getStringRes are p6.f_2.X0.
 */
public class StringResources extends p6.f_2 {
    public static String stringResource(int resId, i0.j_2 composer) {
        return X0(resId, composer);
    }

    public static String getStringRes(int resId, i0.j_2 composer) {
        return X0(resId, composer);
    }


    // ---- issue 12: ShowConfirmDialog is the main-screen select dialog (p6.f_2.p); pickerChip a choice in a select
    // dialog (a FilterChip with the label).
    public static void ShowConfirmDialog(settings.SettingsUpdater state, functions.Function0 onDismiss,
            functions.ValueFormatter onConfirm, runtime.Composer composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(-1257409435);
        selectDialog(state, onDismiss, onConfirm, 0, c);
        i0.s1_2 restart = c.w();
        if (restart != null) restart.d = new app.options.ui.ScreenContentWrapper(state, onDismiss, onConfirm, changed, 0);
    }

    public static void pickerChip(String label, boolean selected, functions.Function0 onClick, u0.m_2 modifier,
            i0.j_2 composer, int changed, int defaults) {
        long color = ((androidx.compose.material3.x_2) ((i0.p_2) composer).l(androidx.compose.material3.y_2.a)).m();
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                    androidx.compose.material3.y1_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, (i0.j_2) inner, 0, 0, 2);
                    return kotlin.Unit.INSTANCE;
                }, (defaults & 8) != 0 ? androidx.compose.foundation.layout.d_2.g(u0.j_2.b) : modifier, true, null, null, null,
                null, null, null, null, composer, 0, 0, 0);
    }
}
