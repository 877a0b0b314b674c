package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.VectorGroup: the nodes of a vector in order. */
public class VectorGroup extends VectorNode {
    public final List<VectorNode> children = new ArrayList<>();

    @Override
    public void draw(Canvas canvas, Integer tint) {
        for (VectorNode child : children) child.draw(canvas, tint);
    }
}
