package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt: SubcomposeLayout puts a node whose measure policy runs
 * measureBlock (a LayoutNodeSubcompositionsState as its SubcomposeMeasureScope, the constraints as a Constraints) and
 * gives its result.
 */
public final class SubcomposeLayoutKt {
    public static void SubcomposeLayout(Modifier modifier, kotlin.jvm.functions.Function2 measureBlock, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1298353104);
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new LayoutNodeSubcompositionsState();
            c.updateRememberedValue(remembered);
        }
        LayoutNodeSubcompositionsState scope = (LayoutNodeSubcompositionsState) remembered;
        PersistentCompositionLocalMap locals = c.getCurrentCompositionLocalMap();
        c.startReusableNode();
        if (c.inserting) c.createNode(SubcomposeLayoutNode::new);
        else c.useNode();
        // Unlike Compose's SubcomposeLayout, which also gives the node the parent composition
        // context, this stub passes on only the composition locals, so its subcompositions see
        // those locals and nothing else of the parent.
        c.apply(locals, ComposeUiNode.SetResolvedCompositionLocals);
        c.apply(measureBlock, (kotlin.jvm.functions.Function2<Object, Object, Object>) (node, block) -> {
            androidx.compose.ui.node.LayoutNode layoutNode = (androidx.compose.ui.node.LayoutNode) node;
            layoutNode.setMeasurePolicy(scope.createMeasurePolicy(layoutNode, (kotlin.jvm.functions.Function2) block));
            return kotlin.Unit.INSTANCE;
        });
        c.apply(LayoutKt.materialize((defaults & 1) != 0 ? Modifier.Companion : modifier, c), ComposeUiNode.SetModifier);
        c.end(true);
        c.end(false);
    }
}
