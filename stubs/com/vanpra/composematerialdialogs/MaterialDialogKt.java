package com.vanpra.composematerialdialogs;

import android.content.Context;

import androidx.compose.material3.ComponentNodes;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import app.dialog.buttons.ButtonLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for the dialog library's MaterialDialog composable and rememberMaterialDialogState. While the state
 * shows, a Dialog holds a card (the scheme's background, rounded): the content composed in the dialog's scope
 * (MaterialDialogScope), then the buttons composed in its MaterialDialogButtons and laid out by ButtonLayout. A tap
 * outside the card hides it.
 */
public final class MaterialDialogKt {
    /** A dialog state kept across compositions, hidden at first. */
    public static com.vanpra.composematerialdialogs.MaterialDialogState rememberMaterialDialogState(Composer composer) {
        // The state is only remembered and always starts hidden, unlike the library, which takes
        // an initial value and keeps the state with rememberSaveable; here the showing flag is
        // lost when the activity is recreated.
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1391806339);
        Object state = c.rememberedValue();
        if (state == Composer.Empty) {
            state = new com.vanpra.composematerialdialogs.MaterialDialogState(false);
            c.updateRememberedValue(state);
        }
        c.end(false);
        return (com.vanpra.composematerialdialogs.MaterialDialogState) state;
    }

    public static void MaterialDialog(com.vanpra.composematerialdialogs.MaterialDialogState state, boolean autoDismiss, kotlin.jvm.functions.Function3 buttons,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1717883489);
        if ((Boolean) state.showing.getValue()) {
            MaterialDialogScope scope = new MaterialDialogScope(state, autoDismiss);
            float density = ((Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext)).getResources().getDisplayMetrics().density;
            long background = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getBackground();
            Modifier card = ComponentNodes.background(background, 28).then(ComponentNodes.padding(0, 8));
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(() -> {
                state.hide(null);
                return kotlin.Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                Composer dialog = (Composer) inner;
                ComponentNodes.node(dialog, 1, card, ComponentNodes.line(true), () -> {
                    scope.callbacks.clear();
                    content.invoke(scope, dialog, 0);
                    ButtonLayout row = new ButtonLayout(Math.round(12 * density), Math.round(8 * density), Math.round(52 * density),
                            Math.round(36 * density), Math.round(8 * density));
                    ComponentNodes.node(dialog, 2, null, row, () -> buttons.invoke(new com.vanpra.composematerialdialogs.MaterialDialogButtons(scope), dialog, 0));
                });
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 2);
        }
        c.end(false);
    }
}
