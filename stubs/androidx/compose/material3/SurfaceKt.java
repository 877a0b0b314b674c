package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.material3.SurfaceKt: Surface, in the shortened form the code calls (modifier, shape,
 * color, contentColor, elevation, content, composer, changed, defaults): a box filled with the colour (the scheme's
 * background by default) with the content on it. The shape and elevation are not drawn.
 */
public final class SurfaceKt {
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float elevation, ComposableLambdaImpl content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || modifier == null) modifier = Modifier.Companion;
        // Compose defaults to the scheme's surface colour, not background.
        if ((defaults & 4) != 0) color = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getBackground();
        ComponentNodes.node(composer, -1531166546, modifier.then(ComponentNodes.background(color, 0)), ComponentNodes.stack(false),
                () -> content.invoke(composer, 0));
    }
}
