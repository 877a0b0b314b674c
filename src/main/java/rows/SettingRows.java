/*
 * Builds one settings row by hand: a full-width clickable Row node that holds a checkbox and its
 * label. It sits inside a replaceable group rather than a restart group. Both the row and the
 * checkbox report to the same onCheckedChange.
 */
package rows;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import app.ui.AppComposables;

/**
 * The options screen's rows: CheckboxRow is a row with a checkbox and its label; a tap on the row or the box asks for
 * the other state.
 */
public final class SettingRows {
    public static void CheckboxRow(String label, boolean checked, Modifier modifier, Function1 onCheckedChange,
            Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1110573893);
        // Bit 4 of defaults means modifier was left out; it is replaced before fillMaxWidth is
        // applied.
        if ((defaults & 4) != 0) modifier = Modifier.Companion;
        // A tap anywhere on the row asks for the negation of checked as it was at composition; the
        // row does not change checked itself.
        Modifier row = ClickableKt.clickableDefault(SizeKt.fillMaxWidth(modifier), true, () -> onCheckedChange.invoke(!checked), 6);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, c);
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        AppComposables.set(c, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        AppComposables.set(c, c.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        AppComposables.set(c, LayoutKt.materialize(row, c), ComposeUiNode.SetModifier);
        // The checkbox gets onCheckedChange directly, so a tap on the box also goes to the caller.
        androidx.compose.material3.CheckboxKt.Checkbox(checked, onCheckedChange, null, true, null, null, c, 0, 12);
        // The label colour is the theme's onBackground.
        long color = ((ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme)).getOnBackground();
        TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 2);
        // Closes the row node, then the replaceable group.
        c.end(true);
        c.end(false);
    }
}
