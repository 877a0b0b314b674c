/*
 * Builds one text leaf node from the arguments; unlike Compose's Text, it never reads
 * letterSpacing, softWrap, minLines or onTextLayout.
 */
package androidx.compose.material3;

import android.graphics.Typeface;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.AppComposables;

/**
 * Stands in for androidx.compose.material3.TextKt: Text(text, modifier, color, fontSize, fontStyle, fontWeight,
 * fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style, composer, changed, changed1, defaults mask). It emits a leaf node whose measure policy and draw
 * element are one TextStringSimpleElement holding the string. Without a colour or a style colour the text takes the
 * colour scheme's text colour; without a size, 16 sp (bodyLarge).
 */
public class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle,
                         FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration,
                         Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed,
                         int changed1, int defaults) {
        if ((defaults & 2) != 0) modifier = Modifier.Companion;
        if ((defaults & 4) != 0) color = 0L;
        if ((defaults & 8) != 0) fontSize = 0L;
        if ((defaults & 1024) != 0) lineHeight = 0L;
        if ((defaults & 2048) != 0) overflow = 1;
        if ((defaults & 8192) != 0) maxLines = Integer.MAX_VALUE;
        // A maxLines of zero or less means no limit in this stub, whereas Compose rejects it.
        if (maxLines <= 0) maxLines = Integer.MAX_VALUE;
        if (color == 0L && style != null) color = style.color;
        // Lacking any colour, the text falls back to the scheme's onBackground here, where Compose
        // uses LocalContentColor.
        if (color == 0L) color = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
        if (fontSize == 0L && style != null) fontSize = style.fontSize;
        if (fontWeight == null && style != null) fontWeight = style.fontWeight;
        int weight = fontWeight == null ? 400 : fontWeight.weight;
        boolean italic = fontStyle != null && fontStyle.value == 1;
        Typeface family = fontFamily == null ? Typeface.DEFAULT : fontFamily.typeface;
        int decoration = textDecoration instanceof TextDecoration ? ((TextDecoration) textDecoration).mask : 0;
        int align = textAlign instanceof TextAlign ? ((TextAlign) textAlign).value : 5;
        TextStringSimpleElement element = new TextStringSimpleElement(text, Color.argb(color),
                TextStringSimpleElement.sp(fontSize, 16f), Typeface.create(family, weight, italic), decoration, align,
                TextStringSimpleElement.sp(lineHeight, 0f), overflow == 2, maxLines, null);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(ComposeUiNode.Constructor); else composerImpl.useNode();
        AppComposables.set(composerImpl, element, ComposeUiNode.SetMeasurePolicy);
        AppComposables.set(composerImpl, modifier.then(element), ComposeUiNode.SetModifier);
        composerImpl.end(true);
    }
}
