package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout puts a node whose measure policy runs
 * measureBlock (a layout.SubcomposeScope, the constraints as unit.LayoutConstraints) and gives its result.
 */
public final class SubcomposeLayoutKt {
    public static void SubcomposeLayout(u0.m_2 modifier, kotlin.jvm.functions.Function2 measureBlock, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1298353104);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new layout.SubcomposeScope();
            c.updateRememberedValue(remembered);
        }
        layout.SubcomposeScope scope = (layout.SubcomposeScope) remembered;
        PersistentCompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        c.startReusableNode();
        if (c.inserting) c.createNode(SubcomposeLayoutNode::new);
        else c.useNode();
        c.apply(locals, o1.f_2.e);
        c.apply(measureBlock, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, block) -> {
            androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) node;
            layoutNode.setMeasurePolicy(scope.policy(layoutNode, (kotlin.jvm.functions.Function2) block));
            return kotlin.Unit.INSTANCE;
        });
        c.apply(a_2.materialize((defaults & 1) != 0 ? u0.j_2.b : modifier, c), o1.f_2.SetModifier);
        c.end(true);
        c.end(false);
    }
}
