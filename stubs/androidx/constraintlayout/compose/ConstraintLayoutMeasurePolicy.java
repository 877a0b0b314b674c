package androidx.constraintlayout.compose;

import java.util.List;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import androidx.constraintlayout.core.parser.CLContainer;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.core.state.ConstraintSetParser;
import androidx.constraintlayout.core.state.ConstraintSetParser.LayoutVariables;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;

/**
 * Stands in for the measure policy of androidx.constraintlayout.compose.ConstraintLayout, plain: each child's
 * constrainAs block writes its description (anchors linked to the parent's or another reference's sides, "spread"
 * dimensions); a child takes the space between two linked anchors when spread, else its own size centred between
 * them, or sits at the one anchor it has. Margins, bias, chains and guidelines are not kept.
 */
public final class ConstraintLayoutMeasurePolicy implements MeasurePolicy {
    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        long c = constraints.value;
        int n = measurables.size();
        ConstraintSetForInlineDsl set = new ConstraintSetForInlineDsl(new ConstraintLayoutScope());
        State state = new State();
        CLContainer[] descriptions = new CLContainer[n];
        String[] ids = new String[n];
        for (int i = 0; i < n; i++) {
            Object data = measurables.get(i).getParentData();
            if (!(data instanceof ConstraintLayoutParentData)) continue;
            ConstraintLayoutParentData parentData = (ConstraintLayoutParentData) data;
            ids[i] = parentData.ref.id.toString();
            CLObject element = new CLObject(new char[0]);
            set.scope.containerObject.put(ids[i], element);
            parentData.constrain.invoke(new ConstrainScope(parentData.ref.id, element));
        }
        ConstraintSetParser.populateState(set.scope.containerObject, state, new LayoutVariables(8));
        for (int i = 0; i < n; i++) descriptions[i] = ids[i] == null ? null : state.references.get(ids[i]);
        int maxWidth = Constraints.maxWidth(c);
        int maxHeight = Constraints.maxHeight(c);
        Placeable[] placeables = new Placeable[n];
        int[] w = new int[n];
        int[] h = new int[n];
        for (int i = 0; i < n; i++) {
            placeables[i] = measurables.get(i).measure(Constraints.pack(0, maxWidth, 0, maxHeight));
            w[i] = placeables[i].width;
            h[i] = placeables[i].height;
        }
        int[] x = new int[n];
        int[] y = new int[n];
        int width = maxWidth;
        int height = maxHeight;
        // Unlike the library's solver, this makes two passes: under an unbounded maximum, a link
        // to the parent's end or bottom stays unresolved in the first pass and resolves in the
        // second, against the right or bottom extent found in the first.
        for (int pass = 0; pass < 2; pass++) {
            solve(descriptions, ids, x, w, width, true);
            solve(descriptions, ids, y, h, height, false);
            if (maxWidth == Constraints.Infinity || maxHeight == Constraints.Infinity) {
                int right = 0;
                int bottom = 0;
                for (int i = 0; i < n; i++) {
                    right = Math.max(right, x[i] + w[i]);
                    bottom = Math.max(bottom, y[i] + h[i]);
                }
                if (maxWidth == Constraints.Infinity) width = right;
                if (maxHeight == Constraints.Infinity) height = bottom;
            }
        }
        for (int i = 0; i < n; i++) {
            if (w[i] != placeables[i].width || h[i] != placeables[i].height) {
                placeables[i] = measurables.get(i).measure(Constraints.fixed(w[i], h[i]));
            }
        }
        int layoutWidth = Constraints.constrainWidth(c, width);
        int layoutHeight = Constraints.constrainHeight(c, height);
        return scope.layout(layoutWidth, layoutHeight, java.util.Collections.emptyMap(), placement -> {
            for (int i = 0; i < n; i++) placeables[i].placeAt(x[i], y[i]);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Resolves the positions (and spread sizes) of every child on one axis, a child after the ones it links to. */
    private static void solve(CLContainer[] descriptions, String[] ids, int[] position, int[] size, int parentSize, boolean horizontal) {
        int n = descriptions.length;
        boolean[] done = new boolean[n];
        for (int round = 0; round <= n; round++) {
            for (int i = 0; i < n; i++) {
                if (done[i]) continue;
                if (descriptions[i] == null) {
                    position[i] = 0;
                    done[i] = true;
                    continue;
                }
                // Start and end are read as left and right whatever the layout direction, while
                // the library mirrors them in right-to-left layouts.
                Object start = anchor(descriptions[i], horizontal ? "start" : "top", horizontal ? "left" : null);
                Object end = anchor(descriptions[i], horizontal ? "end" : "bottom", horizontal ? "right" : null);
                Integer from = start == null ? null : side(start, descriptions, ids, position, size, done, parentSize);
                Integer to = end == null ? null : side(end, descriptions, ids, position, size, done, parentSize);
                if ((start != null && from == null) || (end != null && to == null)) continue;
                Object dimension = descriptions[i].entries.get(horizontal ? "width" : "height");
                boolean spread = dimension instanceof DimensionDescription && "spread".equals(((DimensionDescription) dimension).value);
                if (from != null && to != null) {
                    if (spread) size[i] = Math.max(0, to - from);
                    position[i] = from + (to - from - size[i]) / 2;
                } else if (from != null) {
                    position[i] = from;
                } else if (to != null) {
                    position[i] = to - size[i];
                } else {
                    position[i] = 0;
                }
                done[i] = true;
            }
        }
    }

    private static Object anchor(CLContainer description, String name, String otherName) {
        Object anchor = description.entries.get(name);
        return anchor == null && otherName != null ? description.entries.get(otherName) : anchor;
    }

    /** The position of the side that an anchor links to, or null while the reference it names is not resolved. */
    private static Integer side(Object anchor, CLContainer[] descriptions, String[] ids, int[] position, int[] size, boolean[] done,
            int parentSize) {
        java.util.List<Object> link = ((CLContainer) anchor).elements;
        String target = link.get(0).toString();
        String name = link.get(1).toString();
        boolean far = name.equals("end") || name.equals("right") || name.equals("bottom");
        if (target.equals("parent")) return far ? (parentSize == Constraints.Infinity ? null : parentSize) : 0;
        for (int j = 0; j < ids.length; j++) {
            if (target.equals(ids[j])) return done[j] ? position[j] + (far ? size[j] : 0) : null;
        }
        return null;
    }
}
