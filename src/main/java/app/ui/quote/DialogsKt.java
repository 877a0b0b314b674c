package app.ui.quote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * The app's dialogs. ContentDialog shows custom content above the two buttons (HeaderContent), MessageDialog a title
 * and a message (TitledCardContent). Their arguments: the confirm and dismiss texts, whether a button click first asks
 * to dismiss, then onDismissRequest, onConfirm and onDismiss. SubtitleContent and LabeledFieldContent are their
 * restarts.
 */
public final class DialogsKt {
    public static final app.screens.r0_2 dialogPadding = new app.screens.r0_2(24, 24, 24, 8);
    public static final a0.e_2 dialogShape = new a0.e_2(new a0.c_2(28), new a0.c_2(28), new a0.c_2(28), new a0.c_2(28));

    public static void ContentDialog(String confirmText, String dismissText, boolean dismissOnClick, Function0 onDismissRequest,
            Function0 onConfirm, Function0 onDismiss, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1608340426);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest::invoke, null,
                new HeaderContent(changed, 1, confirmText, dismissText, onDismissRequest, onConfirm, onDismiss, content, dismissOnClick), c, 0, 2);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleContent(changed, defaults, confirmText, dismissText, onDismissRequest, onConfirm, onDismiss, content, dismissOnClick);
        }
    }

    public static void MessageDialog(String title, String message, String confirmText, String dismissText, boolean dismissOnClick,
            Function0 onDismissRequest, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1331470530);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest::invoke, null, new TitledCardContent(title, message,
                confirmText, dismissText, dismissOnClick, onDismissRequest, onConfirm, changed, onDismiss, 1), c, 0, 2);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledFieldContent(title, message, confirmText, dismissText, dismissOnClick, onDismissRequest, onConfirm,
                    onDismiss, changed, defaults);
        }
    }

    /** The dismiss and the confirm button in a row across the dialog, their texts in the accent colour. */
    public static void DialogButtons(String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1206164286);
        c.startReusableNode();
        if (c.inserting) c.createNode(o1.f_2.b);
        else c.useNode();
        c.apply(layout.RowPolicies.measurePolicy(v.j_2.f, i8.n_2.L, c), o1.f_2.f);
        c.apply(c.getCurrentCompositionLocalMap(), o1.f_2.e);
        c.apply(androidx.compose.ui.layout.a_2.materialize(androidx.compose.foundation.layout.d_2.g(u0.j_2.b), c), o1.f_2.SetModifier);
        for (int i = 0; i < 2; i++) {
            String text = i == 0 ? dismissText : confirmText;
            androidx.compose.material3.ButtonKt.TextButton((i == 0 ? onDismiss : onConfirm)::invoke, null, true, null, null, null, null, null,
                    null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                        ComposerImpl ic = (ComposerImpl) inner;
                        androidx.compose.material3.y1_2.b(text, null, ((androidx.compose.material3.x_2) ic.consume(androidx.compose.material3.y_2.a)).q(),
                                q7.j_2.z0(14), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ic, 0, 0, 2);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        c.end(true);
        c.end(false);
    }

    /** A thin line across the dialog in the dimmed text colour. */
    public static void DialogDivider(Composer composer, int changed) {
        long color = ((androidx.compose.material3.x_2) ((ComposerImpl) composer).consume(androidx.compose.material3.y_2.a)).f();
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.h(
                androidx.compose.foundation.layout.d_2.g(u0.j_2.b), 1), color), composer, 0);
    }
}
