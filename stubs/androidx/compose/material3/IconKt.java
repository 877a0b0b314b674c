package androidx.compose.material3;

import androidx.compose.ui.draw.PainterElement;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.ui.AppComposables;

/**
 * Stands in for androidx.compose.material3.IconKt: Icon(imageVector, contentDescription, modifier, tint, composer,
 * changed, defaults mask): a leaf node of 24 dp that draws the vector in the tint (the colour scheme's text colour when
 * the tint is defaulted).
 */
public class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) modifier = Modifier.Companion;
        // Compose's Icon defaults the tint to LocalContentColor; this stub always takes the
        // scheme's onBackground.
        if ((defaults & 8) != 0) tint = ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
        PainterElement element = new PainterElement(imageVector, null, contentDescription, Color.argb(tint));
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) composerImpl.createNode(ComposeUiNode.Constructor); else composerImpl.useNode();
        AppComposables.set(composerImpl, element, ComposeUiNode.SetMeasurePolicy);
        AppComposables.set(composerImpl, modifier.then(element), ComposeUiNode.SetModifier);
        composerImpl.end(true);
    }
}
