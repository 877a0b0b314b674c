package com.vanpra.composematerialdialogs;

import android.content.Context;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for the dialog library's MaterialDialogButtons: positiveButton and negativeButton show a text button in
 * the dialog's button row (its role is its parent data, which ButtonLayout reads); scope is the dialog's scope. A tap
 * hides the dialog first when its scope auto-dismisses (unless disableDismiss), then runs (positive) the content's
 * callbacks and onClick. The text is text, or else the string res; it is drawn in the accent colour (the style is not read).
 */
public class MaterialDialogButtons {
    public final MaterialDialogScope scope;

    public MaterialDialogButtons(MaterialDialogScope scope) {
        this.scope = scope;
    }

    public void positiveButton(String text, Object textStyle, Integer res, boolean disableDismiss,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) disableDismiss = false;
        kotlin.jvm.functions.Function0 listeners = () -> {
            for (Runnable listener : scope.callbacks) listener.run();
            return onClick == null ? kotlin.Unit.INSTANCE : onClick.invoke();
        };
        // The button here is always enabled, whereas the library disables it until every
        // positiveButtonEnabled entry is true.
        button(MaterialDialogButtonTypes.Positive, text, res, !disableDismiss, listeners, composer);
    }

    public void negativeButton(String text, Object textStyle, Integer res, kotlin.jvm.functions.Function0 onClick,
            Composer composer, int changed, int defaults) {
        button(MaterialDialogButtonTypes.Negative, text, res, true, onClick, composer);
    }

    private void button(MaterialDialogButtonTypes type, String text, Integer res, boolean dismiss, kotlin.jvm.functions.Function0 onClick,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        String label = text != null ? text : ((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(res);
        long color = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getPrimary();
        Modifier role = (ParentDataModifier) parentData -> type;
        Modifier tap = ComponentNodes.click(() -> {
            if (dismiss && scope.autoDismiss) scope.dialogState.showing.setValue(Boolean.FALSE);
            if (onClick != null) onClick.invoke();
        });
        ComponentNodes.node(composer, type.ordinal() + 1, role.then(tap).then(ComponentNodes.padding(12, 8)), ComponentNodes.stack(true),
                () -> ComponentNodes.label(composer, 0, label.toUpperCase(), color, 14, true));
    }
}
