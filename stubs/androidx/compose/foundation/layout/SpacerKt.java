package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;

/** Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer takes the size that its modifier asks for, or the smallest it may. */
public final class SpacerKt {
    private static final MeasurePolicy SPACER = (scope, measurables, constraints) -> scope.layout(
            constraints.getMinWidth(), constraints.getMinHeight(), java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-72882467);
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        c.apply(SPACER, ComposeUiNode.SetMeasurePolicy);
        c.apply(c.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        c.apply(LayoutKt.materialize(modifier, c), ComposeUiNode.SetModifier);
        c.end(true);
        c.end(false);
    }
}
