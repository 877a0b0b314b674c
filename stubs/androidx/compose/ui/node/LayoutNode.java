package androidx.compose.ui.node;

import android.graphics.Canvas;

import androidx.compose.ui.draw.DrawModifier;
import androidx.compose.ui.input.pointer.PointerInputModifier;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.ParentDataModifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * Stands in for androidx.compose.ui.node.LayoutNode: a node of the UI tree. It is its own Measurable and Placeable.
 * Its modifier chain is read as layers: each LayoutModifier starts a layer that measures and places the rest of the
 * chain; the draw and pointer elements before it draw and take touches in that layer's box; the innermost layer
 * measures the children with the measure policy.
 */
public class LayoutNode extends Placeable implements Measurable {
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public Modifier modifier = Modifier.Companion;
    public MeasurePolicy measurePolicy;
    public PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    public int compositeKeyHash;
    /** Position in the parent, in pixels. */
    public int x;
    public int y;
    private List<Modifier.Element> elements = Collections.emptyList();
    private Layer outer;

    /** The host that shows the tree, told when the tree changes. */
    public interface Owner {
        float getDensity();

        void onTreeChanged();
    }

    private Owner owner;

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    public Owner getOwner() {
        return owner != null || parent == null ? owner : parent.getOwner();
    }

    private void changed() {
        Owner host = getOwner();
        if (host != null) host.onTreeChanged();
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
        ArrayList<Modifier.Element> list = new ArrayList<>();
        modifier.collect(list);
        this.elements = list;
        changed();
    }

    public void setMeasurePolicy(MeasurePolicy policy) {
        this.measurePolicy = policy;
        changed();
    }

    public void setChildren(List<?> nodes) {
        children.clear();
        for (Object node : nodes) {
            LayoutNode child = (LayoutNode) node;
            child.parent = this;
            children.add(child);
        }
        changed();
    }

    public float getDensity() {
        Owner host = getOwner();
        return host == null ? 1f : host.getDensity();
    }

    // ---- measuring

    /** One layer of the chain: the elements from start up to its layout modifier at end (or the children at the end). */
    private final class Layer extends Placeable implements Measurable {
        final int start;
        int end;
        MeasureResult result;
        Layer inner;
        int left;
        int top;

        Layer(int start) {
            this.start = start;
        }

        @Override
        public Placeable measure(long constraints) {
            end = start;
            while (end < elements.size() && !(elements.get(end) instanceof LayoutModifier)) end++;
            MeasureScopeImpl scope = new MeasureScopeImpl(getDensity());
            if (end < elements.size()) {
                inner = new Layer(end + 1);
                result = ((LayoutModifier) elements.get(end)).measure(scope, inner, constraints);
            } else {
                inner = null;
                MeasurePolicy policy = measurePolicy;
                // With no measure policy this gives an empty 0 by 0 result, where the library's
                // default policy throws.
                result = policy == null ? scope.layout(0, 0, Collections.emptyMap(), s -> kotlin.Unit.INSTANCE)
                        : policy.measure(scope, new ArrayList<Measurable>(children), new Constraints(constraints));
            }
            // A result outside the constraints is only clamped to them here, with no offset, where
            // Compose centres the content in the clamped size.
            setMeasuredSize(Constraints.constrainWidth(constraints, result.getWidth()), Constraints.constrainHeight(constraints, result.getHeight()));
            return this;
        }

        @Override
        public Object getParentData() {
            return null;
        }

        @Override
        public void placeAt(int x, int y) {
            left = x;
            top = y;
            result.placeChildren();
        }
    }

    @Override
    public LayoutNode measure(long constraints) {
        outer = new Layer(0);
        outer.measure(constraints);
        setMeasuredSize(outer.width, outer.height);
        return this;
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (Modifier.Element element : elements) {
            if (element instanceof ParentDataModifier) data = ((ParentDataModifier) element).modifyParentData(data);
        }
        return data;
    }

    @Override
    public void placeAt(int x, int y) {
        this.x = x;
        this.y = y;
        if (outer != null) outer.placeAt(0, 0);
    }

    // ---- drawing

    public void draw(Canvas canvas) {
        if (outer == null) return;
        canvas.save();
        canvas.translate(x, y);
        drawLayer(canvas, outer);
        canvas.restore();
    }

    private void drawLayer(Canvas canvas, Layer layer) {
        drawElements(canvas, layer, layer.start);
    }

    private void drawElements(Canvas canvas, Layer layer, int index) {
        while (index < layer.end && !(elements.get(index) instanceof DrawModifier)) index++;
        if (index < layer.end) {
            int next = index + 1;
            ((DrawModifier) elements.get(index)).draw(new DrawScope(canvas, layer.width, layer.height, getDensity(),
                    () -> drawElements(canvas, layer, next)));
        } else if (layer.inner != null) {
            canvas.save();
            canvas.translate(layer.inner.left, layer.inner.top);
            drawLayer(canvas, layer.inner);
            canvas.restore();
        } else {
            for (LayoutNode child : new ArrayList<>(children)) child.draw(canvas);
        }
    }

    // ---- touch

    /** Offers a touch at (px, py) in the parent's coordinates to the children on top first, then to this node's elements. */
    public boolean dispatchPointer(int action, float px, float py) {
        if (outer == null) return false;
        return dispatchLayer(outer, action, px - x, py - y);
    }

    /**
     * This stops at the first child or element that returns true, where Compose sends each event
     * to every node on the hit path, in three passes.
     */
    private boolean dispatchLayer(Layer layer, int action, float px, float py) {
        if (layer.inner != null) {
            if (dispatchLayer(layer.inner, action, px - layer.inner.left, py - layer.inner.top)) return true;
        } else {
            for (int i = children.size() - 1; i >= 0; i--) {
                if (children.get(i).dispatchPointer(action, px, py)) return true;
            }
        }
        if (px < 0 || py < 0 || px >= layer.width || py >= layer.height) return false;
        for (int i = layer.end - 1; i >= layer.start; i--) {
            Modifier.Element element = elements.get(i);
            if (element instanceof PointerInputModifier
                    && ((PointerInputModifier) element).onPointerEvent(action, px, py, layer.width, layer.height)) {
                return true;
            }
        }
        return false;
    }

    public List<Modifier.Element> getElements() {
        return elements;
    }

    // ---- library copies: what app.compose.node.NodeAction (compose-ui node callbacks, no job reaches them) reads. This
    // node is its own layout delegate, measure pass delegate and node chain; it keeps no semantics, no node kinds and
    // no coordinate reads, and every relayout or remeasure request tells the host that the tree changed.
    public int childrenAccessingCoordinates;
    public boolean coordinatesReadInModifierPlacement;
    public boolean coordinatesReadInPlacement;
    public boolean needsOnPositionedDispatch;
    /** The node chain of its Modifier.Nodes; this stand-in's modifiers are elements, so it stays empty. */
    public final NodeChain nodes = new NodeChain();

    public LayoutNode getParent() {
        return parent;
    }

    public LayoutNode getLayoutDelegate() {
        return this;
    }

    public LayoutNode getMeasurePassDelegate() {
        return this;
    }

    public LayoutNode getNodeChain() {
        return this;
    }

    public boolean has(int kinds) {
        return false;
    }

    public SemanticsConfiguration getCollapsedSemantics() {
        return null;
    }

    public boolean isAttached() {
        return getOwner() != null;
    }

    public void requestRelayout(boolean force) {
        changed();
    }

    public void requestLookaheadRelayout(boolean force) {
        changed();
    }

    public void requestRemeasure() {
        changed();
    }

    public void requestLookaheadRemeasure() {
        changed();
    }

    public void notifyChildrenUsingCoordinates() {
        changed();
    }

    public void invalidateSemantics() {
    }

    // ---- positionInRoot (LayoutCoordinates.positionInRoot), so a run can touch a node where it shows

    /** The top left of this node in the root, in px. */
    public android.graphics.Point positionInRoot() {
        android.graphics.Point at = new android.graphics.Point();
        for (LayoutNode node = this; node != null; node = node.parent) {
            at.offset(node.x, node.y);
            for (Layer layer = node == this ? null : node.outer; layer != null && layer.inner != null; layer = layer.inner) {
                at.offset(layer.inner.left, layer.inner.top);
            }
        }
        return at;
    }
}
