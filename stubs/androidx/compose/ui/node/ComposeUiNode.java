package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode with its Companion's members: Constructor makes a node;
 * SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash and SetModifier set its composition locals,
 * measure policy, key hash and modifier.
 */
public final class ComposeUiNode {
    public static final Companion Companion = new Companion();
    public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor();
    public static final Setter SetResolvedCompositionLocals = new Setter(0);
    public static final Setter SetMeasurePolicy = new Setter(1);
    public static final Setter SetCompositeKeyHash = new Setter(2);
    public static final Setter SetModifier = new Setter(3);

    /** Stands in for ComposeUiNode.Companion, whose members the code reads as the statics above. */
    public static final class Companion {
    }

    public static final class LayoutNodeConstructor implements Function0 {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements Function2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode layoutNode = (LayoutNode) node;
            switch (kind) {
                case 0:
                    layoutNode.locals = (PersistentCompositionLocalMap) value;
                    break;
                case 1:
                    layoutNode.setMeasurePolicy((MeasurePolicy) value);
                    break;
                case 2:
                    layoutNode.compositeKeyHash = (Integer) value;
                    break;
                default:
                    layoutNode.setModifier((Modifier) value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
