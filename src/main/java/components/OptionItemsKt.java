/*
 * Pieces of the options screen written straight against the Compose runtime. OptionIcon draws a
 * tinted icon in a restart group and leaves an OptionIconRestart so the runtime can rerun it
 * alone. OptionItem emits a Row layout node by hand, with a tappable padded area that holds an
 * optional icon and a label. VerticalSpacer is an empty box of fixed height, and a null modifier
 * falls back to Modifier.Companion.
 */
package components;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.options.ui.OptionIconRestart;

/** The options screen's item pieces: an icon in a colour, a tappable row of icon and text, a vertical spacer. */
public final class OptionItemsKt {
    public static void OptionIcon(ImageVector icon, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1378004345);
        IconKt.Icon(icon, null, modifier == null ? Modifier.Companion : modifier, color, composer, 0, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        // endRestartGroup hands back a scope only when the runtime may need to rerun this call;
        // the block keeps the arguments, changed and defaults included, for that rerun.
        if (scope != null) scope.block = new OptionIconRestart(icon, color, modifier, changed, defaults);
    }

    public static void OptionItem(String text, Modifier modifier, ImageVector icon, boolean enabled, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1105217043);
        // Padding is added after clickable, so the 16 horizontal and 12 vertical units of padding
        // lie inside the tappable area; with enabled false, taps do nothing.
        Modifier row = ClickableKt.clickableDefault(modifier == null ? Modifier.Companion : modifier, enabled, onClick, 0);
        c.startReusableNode();
        // The node must exist before the apply calls set its measure policy, locals and modifier:
        // a first composition creates it, and a later one reuses the node already in place.
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        c.apply(RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.CenterVertically, c), ComposeUiNode.SetMeasurePolicy);
        c.apply(c.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        c.apply(LayoutKt.materialize(PaddingKt.padding(row, 16, 12), c), ComposeUiNode.SetModifier);
        if (icon != null) IconKt.Icon(icon, null, Modifier.Companion, 0L, c, 0, 8);
        TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 16, 0), 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131062);
        // Closes the node, then the replaceable group, in the reverse of the order they were
        // opened.
        c.end(true);
        c.end(false);
    }

    public static void VerticalSpacer(float height, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(Modifier.Companion, height), composer, 0);
    }
}
