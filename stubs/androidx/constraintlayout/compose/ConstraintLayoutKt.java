package androidx.constraintlayout.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Stands in for androidx.constraintlayout.compose.ConstraintLayoutKt: ConstraintLayout puts a node whose children,
 * composed by content (a ConstraintLayoutScope, composer, changed), are laid out by their constrainAs
 * blocks (ConstraintLayoutMeasurePolicy).
 */
public final class ConstraintLayoutKt {
    public static void ConstraintLayout(Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-270267587);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new ConstraintLayoutScope();
            c.updateRememberedValue(remembered);
        }
        ConstraintLayoutScope scope = (ConstraintLayoutScope) remembered;
        scope.reset();
        c.startReusableNode();
        if (c.inserting) c.createNode(ComposeUiNode.Constructor);
        else c.useNode();
        // A new policy at each composition, where the library measures through a remembered
        // Measurer using its constraint solver.
        c.apply(new ConstraintLayoutMeasurePolicy(), ComposeUiNode.SetMeasurePolicy);
        c.apply(c.getCurrentCompositionLocalMap(), ComposeUiNode.SetResolvedCompositionLocals);
        c.apply(LayoutKt.materialize((defaults & 1) != 0 ? Modifier.Companion : modifier, c), ComposeUiNode.SetModifier);
        content.invoke(scope, c, 0);
        c.end(true);
        c.end(false);
    }
}
