package o1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under R8's name: b makes a node; e, f, i and
 * SetModifier set its composition locals, measure policy, key hash and modifier.
 */
public final class f_2 {
    public static final Constructor b = new Constructor();
    public static final Setter e = new Setter(0);
    public static final Setter f = new Setter(1);
    public static final Setter i = new Setter(2);
    public static final Setter SetModifier = new Setter(3);

    public static final class Constructor implements r0.i_2, base.NodeFactory, nodefactory.NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    public static final class Setter implements e1.a0_2, callbacks.NodeSetter, vector.NodeUpdate {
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
                    layoutNode.setModifier((u0.m_2) value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
