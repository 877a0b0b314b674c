package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/**
 * Stands in for androidx.compose.material3.CardKt: Card(modifier, shape, colors, elevation, border, content,
 * composer, changed, defaults), a rounded box in the card-surface colour with the content in a column.
 */
public final class CardKt {
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object border,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        long color = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getSurfaceVariant();
        // The shape argument is not read, though Compose's Card takes its outline from it.
        ComponentNodes.node(composer, 1220, (modifier == null ? Modifier.Companion : modifier).then(ComponentNodes.background(color, 12)),
                ComponentNodes.line(true), () -> content.invoke(ComponentNodes.columnScope(), composer, 0));
    }
}
