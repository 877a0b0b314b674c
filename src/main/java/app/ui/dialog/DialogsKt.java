/*
 * Each public dialog function opens a restart group and shows a platform Dialog whose content is a
 * body lambda of kind 1. On leaving the group it registers a restart lambda carrying the same
 * arguments, so the composer can recompose that dialog on its own. Both body lambdas call back
 * into DialogButtons and DialogDivider and read dialogPadding and dialogShape. A change to these
 * shared pieces therefore affects both dialogs.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.DpCornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's dialogs. ContentDialog shows custom content above the two buttons (ContentDialogBody), MessageDialog a title
 * and a message (MessageDialogBody). Their arguments: the confirm and dismiss texts, whether a button click first asks
 * to dismiss, then onDismissRequest, onConfirm and onDismiss. ContentDialogRestart and MessageDialogRestart are their
 * restarts.
 */
public final class DialogsKt {
    /**
     * Values in dp in start, top, end, bottom order: 24 on three sides and 8 at the bottom, below
     * the button row.
     */
    public static final PaddingValuesImpl dialogPadding = new PaddingValuesImpl(24, 24, 24, 8);
    /**
     * All four corners use the same 28 dp radius.
     */
    public static final RoundedCornerShape dialogShape = new RoundedCornerShape(new DpCornerSize(28), new DpCornerSize(28), new DpCornerSize(28), new DpCornerSize(28));

    public static void ContentDialog(String confirmText, String dismissText, boolean dismissOnClick, Function0 onDismissRequest,
            Function0 onConfirm, Function0 onDismiss, Function2 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1608340426);
        // A dismiss request from the platform dialog calls onDismissRequest. The null together
        // with default mask 2 leaves the properties argument at its default.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest::invoke, null,
                new ContentDialogBody(changed, 1, confirmText, dismissText, onDismissRequest, onConfirm, onDismiss, content, dismissOnClick), c, 0, 2);
        // endRestartGroup returns null when nothing read inside the group can invalidate it; a
        // restart block is only stored otherwise.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDialogRestart(changed, defaults, confirmText, dismissText, onDismissRequest, onConfirm, onDismiss, content, dismissOnClick);
        }
    }

    public static void MessageDialog(String title, String message, String confirmText, String dismissText, boolean dismissOnClick,
            Function0 onDismissRequest, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1331470530);
        // The body receives changed as its own mask, so it can forward the title, message and
        // button-text change slots to the Text and button calls.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest::invoke, null, new MessageDialogBody(title, message,
                confirmText, dismissText, dismissOnClick, onDismissRequest, onConfirm, changed, onDismiss, 1), c, 0, 2);
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageDialogRestart(title, message, confirmText, dismissText, dismissOnClick, onDismissRequest, onConfirm,
                    onDismiss, changed, defaults);
        }
    }

    /** The dismiss and the confirm button in a row across the dialog, their texts in the accent colour. */
    public static void DialogButtons(String confirmText, String dismissText, Function0 onConfirm, Function0 onDismiss, Composer composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1206164286);
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        c.apply(RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, Alignment.CenterVertically, c), ComposeUiNode.SetMeasurePolicy);
        c.apply(c.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        c.apply(LayoutKt.materialize(SizeKt.fillMaxWidth(Modifier.Companion), c), ComposeUiNode.SetModifier);
        // Index 0 is the dismiss button and 1 the confirm button. With SpaceBetween, the first
        // lands at the start edge and the second at the end edge.
        for (int i = 0; i < 2; i++) {
            String text = i == 0 ? dismissText : confirmText;
            // Each iteration captures its own text and callback in loop-local variables, so the
            // two buttons never share them.
            androidx.compose.material3.ButtonKt.TextButton((i == 0 ? onDismiss : onConfirm)::invoke, null, true, null, null, null, null, null,
                    null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, ch) -> {
                        ComposerImpl ic = (ComposerImpl) inner;
                        TextKt.Text(text, null, ((ColorScheme) ic.consume(ColorSchemeKt.LocalColorScheme)).getPrimary(),
                                TextUnitKt.getSp(14), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ic, 0, 0, 2);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0, 0);
        }
        // end(true) closes the row node and end(false) the replaceable group opened at the start,
        // in that order.
        c.end(true);
        c.end(false);
    }

    /** A thin line across the dialog in the dimmed text colour. */
    public static void DialogDivider(Composer composer, int changed) {
        // The colour is the theme's outline role; the spacer is 1 dp high and fills the width.
        long color = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOutline();
        androidx.compose.foundation.layout.SpacerKt.Spacer(BackgroundKt.background(SizeKt.height(
                SizeKt.fillMaxWidth(Modifier.Companion), 1), color), composer, 0);
    }
}
