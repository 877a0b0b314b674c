package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState, here also the SubcomposeMeasureScope of a
 * SubcomposeLayout's measure block. subcompose composes content for a slot, now, in a composition of its own under a
 * holder node (a child of the layout's node that covers it), and gives the measurables of what it composed. A slot
 * that a measure and placement pass no longer uses is dropped.
 */
public final class LayoutNodeSubcompositionsState implements SubcomposeMeasureScope, RememberObserver {
    private final Map<Object, ComposerImpl> compositions = new LinkedHashMap<>();
    private final Map<Object, LayoutNode> holders = new LinkedHashMap<>();
    private final HashSet<Object> used = new HashSet<>();
    private LayoutNode node;
    private MeasureScope measureScope;

    /** The measure policy for the layout's node that runs measureBlock (scope, constraints) with this scope. */
    public MeasurePolicy createMeasurePolicy(LayoutNode node, kotlin.jvm.functions.Function2 measureBlock) {
        this.node = node;
        return (scope, measurables, constraints) -> {
            measureScope = scope;
            used.clear();
            MeasureResult result = (MeasureResult) measureBlock.invoke(this, new Constraints(constraints.value));
            int width = result.getWidth();
            int height = result.getHeight();
            return scope.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                result.placeChildren();
                for (Object slot : new ArrayList<>(holders.keySet())) {
                    if (!used.contains(slot)) {
                        compositions.remove(slot).dispose();
                        node.children.remove(holders.remove(slot));
                    }
                }
                for (LayoutNode holder : holders.values()) {
                    holder.measure(Constraints.fixed(width, height));
                    holder.placeAt(0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        };
    }

    @Override
    public List subcompose(Object slotId, Object content) {
        used.add(slotId);
        LayoutNode holder = holders.get(slotId);
        if (holder == null) {
            holder = new LayoutNode();
            holder.setMeasurePolicy((scope, measurables, constraints) ->
                    scope.layout(constraints.getMaxWidth(), constraints.getMaxHeight(), java.util.Collections.emptyMap(), p -> kotlin.Unit.INSTANCE));
            holders.put(slotId, holder);
            compositions.put(slotId, new ComposerImpl(new UiApplier()));
            node.children.add(holder);
        }
        ComposerImpl composer = compositions.get(slotId);
        PersistentCompositionLocalMap locals = node.locals;
        // Detached while it composes, so that the changes of its nodes ask for no new layout of the screen.
        holder.parent = null;
        composer.setContent(holder, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            locals.provideTo(composer);
            return ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        });
        holder.parent = node;
        return new ArrayList<>(holder.children);
    }

    @Override
    public float getDensity() {
        return measureScope == null ? node.getDensity() : measureScope.getDensity();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        // Always Ltr here; Compose gives the direction of the current measure pass.
        return LayoutDirection.Ltr;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        for (ComposerImpl composer : compositions.values()) composer.dispose();
        compositions.clear();
    }

    /** Stands in for LayoutNodeSubcompositionsState.NodeState: activeState is whether the slot is active. */
    public static final class NodeState {
        public final androidx.compose.runtime.SnapshotMutableStateImpl activeState = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.TRUE);
    }
}
