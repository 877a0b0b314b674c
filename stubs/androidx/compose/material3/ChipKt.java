package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.material3.ChipKt: FilterChip(selected, onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1,
 * defaults), a 32 dp high rounded chip (card-surface colour when selected) with the icons and label in a row; a tap
 * while enabled runs onClick.
 */
public final class ChipKt {
    public static void FilterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function2 label,
            Modifier modifier, boolean enabled, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Composer composer, int changed,
            int changed1, int defaults) {
        if ((defaults & 16) != 0) enabled = true;
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(ComponentNodes.minSize(0, 32));
        // An unselected chip here has neither fill nor border; Compose's FilterChip draws an
        // outline border then.
        if (selected) chain = chain.then(ComponentNodes.background(((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getSurfaceVariant(), 8));
        if (enabled) chain = chain.then(ComponentNodes.click(onClick::invoke));
        ComponentNodes.node(composer, 1250, chain.then(ComponentNodes.padding(12, 6)), ComponentNodes.line(false), () -> {
            if (leadingIcon != null) leadingIcon.invoke(composer, 0);
            label.invoke(composer, 0);
            if (trailingIcon != null) trailingIcon.invoke(composer, 0);
        });
    }
}
