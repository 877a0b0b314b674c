package app.jalvozo.compose;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Helpers that R8 merged into one class. listOf is kotlin.collections.listOf.
 */
public final class ComposeHelpers {
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }


    // ---- issue 12: setValue is p6.r_2.U0 and rememberComposableLambda p6.r_2.e0; showContent is the theme select
    // dialog (p6.r_2.x).
    public static void setValue(i0.j_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        p6.r_2.U0(composer, value, setter);
    }

    public static q0.b_2 rememberComposableLambda(int key, Object block, boolean tracked) {
        return p6.r_2.e0(key, block, tracked);
    }

    public static void showContent(settings.SettingsUpdater state, functions.Function0 onDismiss,
            functions.ValueFormatter onConfirm, runtime.Composer composer, int changed) {
        i0.p_2 c = (i0.p_2) composer;
        c.U(1763402613);
        p6.f_2.selectDialog(state, onDismiss, onConfirm, 2, c);
        i0.s1_2 restart = c.w();
        if (restart != null) restart.d = new app.options.ui.ScreenContentWrapper(state, onDismiss, onConfirm, changed, 1);
    }
}
