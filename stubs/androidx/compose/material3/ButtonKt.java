package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.material3.ButtonKt: Button (filled with the accent colour), FilledTonalButton
 * (card-surface colour) and TextButton (no fill) take (onClick, modifier, enabled, shape, colors, elevation, border,
 * contentPadding, interactionSource, content, composer, changed, defaults). A rounded box at least 40 dp high with the
 * content in a row; a tap while enabled runs onClick. Shape, colours, elevation, border and padding are not read.
 */
public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        button(0, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void FilledTonalButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        button(1, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void TextButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        button(2, onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(int kind, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function3 content, Composer composer) {
        ColorScheme scheme = (ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme);
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(ComponentNodes.minSize(58, 40));
        // A disabled button here is filled with the outline colour. Compose's own button uses the
        // text-on-surface colour at low alpha.
        if (kind < 2) chain = chain.then(ComponentNodes.background(enabled ? (kind == 0 ? scheme.getPrimary() : scheme.getSurfaceVariant()) : scheme.getOutline(), 20));
        if (enabled) chain = chain.then(ComponentNodes.click(onClick::invoke));
        ComponentNodes.node(composer, 1200 + kind, chain.then(ComponentNodes.padding(kind == 2 ? 12 : 24, 8)), ComponentNodes.line(false),
                () -> content.invoke(ComponentNodes.rowScope(), composer, 0));
    }
}
