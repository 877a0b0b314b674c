package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;

/** Stands in for androidx.compose.ui.graphics.vector.VectorNode: a node of a vector (a group or a path). */
public abstract class VectorNode {
    /** Draws the node in viewport units; tint, when not null, replaces the brush colour. */
    public abstract void draw(Canvas canvas, Integer tint);
}
