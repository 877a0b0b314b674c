package androidx.compose.foundation.text;

import android.graphics.Typeface;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.AppComposables;

/**
 * Stands in for androidx.compose.foundation.text.BasicTextFieldKt, plain: BasicTextField shows its value in a leaf
 * node (at least one line high, the width it is given) whose element keeps onValueChange, so typed text reaches the
 * caller through TextStringSimpleElement.setText. No cursor, selection or keyboard handling.
 */
public final class BasicTextFieldKt {
    public static void BasicTextField(String value, Function1 onValueChange, Modifier modifier, TextStyle textStyle,
                                      Composer composer, int changed) {
        long color = textStyle != null && textStyle.color != 0L ? textStyle.color : Color.Black;
        float size = TextStringSimpleElement.sp(textStyle == null ? 0L : textStyle.fontSize, 16f);
        // Only colour and size come from textStyle; weight, family, alignment and line height are
        // ignored, unlike Compose.
        TextStringSimpleElement element = new TextStringSimpleElement(value, Color.argb(color), size,
                Typeface.DEFAULT, 0, 5, 0f, false, Integer.MAX_VALUE, onValueChange);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(ComposeUiNode.Constructor); else composerImpl.useNode();
        AppComposables.set(composerImpl, element, ComposeUiNode.SetMeasurePolicy);
        AppComposables.set(composerImpl, (modifier == null ? Modifier.Companion : modifier).then(element), ComposeUiNode.SetModifier);
        composerImpl.end(true);
    }
}
