package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.material3.IconButtonKt: IconButton(onClick, modifier, enabled, colors,
 * interactionSource, content, composer, changed, defaults), a 48 dp square with the content (its icon) centred; a tap
 * while enabled runs onClick.
 */
public final class IconButtonKt {
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        Modifier chain = (modifier == null ? Modifier.Companion : modifier).then(ComponentNodes.minSize(48, 48));
        // The colors argument is not read and a disabled button does not dim.
        if (enabled) chain = chain.then(ComponentNodes.click(onClick::invoke));
        ComponentNodes.node(composer, 1210, chain, ComponentNodes.stack(true), () -> content.invoke(composer, 0));
    }
}
