package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.material3.AndroidMenu_androidKt. DropdownMenu(expanded, onDismissRequest, modifier,
 * offset, properties, content, composer, changed, defaults): while expanded, a popup at the place of the call with
 * the items in a column on the scheme's background; a tap outside asks to dismiss. DropdownMenuItem(text, onClick,
 * modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed,
 * defaults): a row at least 48 dp high with the icons and the text; a tap while enabled runs onClick.
 */
public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier,
            long offset, Object properties, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1815432426);
        if (expanded) {
            long background = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getBackground();
            Modifier menu = (modifier == null ? Modifier.Companion : modifier).then(ComponentNodes.background(background, 4)).then(ComponentNodes.padding(0, 8));
            // offset is ignored and the menu sits at the call's place; Material 3 shifts it by
            // offset.
            androidx.compose.ui.window.AndroidPopup_androidKt.Popup(null, 0L, onDismissRequest, properties,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, ch) -> {
                        ComponentNodes.node((Composer) inner, 1, menu, ComponentNodes.line(true),
                                () -> content.invoke(ComponentNodes.columnScope(), inner, 0));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 2);
        }
        c.end(false);
    }

    public static void DropdownMenuItem(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick,
            Modifier modifier, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed,
            int defaults) {
        if ((defaults & 32) != 0) enabled = true;
        // colors, contentPadding and interactionSource are ignored; the padding is fixed at 12 dp.
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(ComponentNodes.minSize(112, 48));
        if (enabled) chain = chain.then(ComponentNodes.click(onClick::invoke));
        ComponentNodes.node(composer, 1260, chain.then(ComponentNodes.padding(12, 0)), ComponentNodes.line(false), () -> {
            if (leadingIcon != null) leadingIcon.invoke(composer, 0);
            text.invoke(composer, 0);
            if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        });
    }
}
