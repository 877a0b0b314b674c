package androidx.compose.foundation.relocation;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: parentNode is the scrolling node
 * that shows it; localBounds gives the bounds a child asks to show (the child's whole box when it names none) in this
 * node's coordinates.
 */
public class BringIntoViewResponderNode {
    public Object parentNode;

    public static plane.Bounds localBounds(BringIntoViewResponderNode node, layout.Coordinates child, Function0 boundsProvider) {
        Object asked = boundsProvider.invoke();
        z0.d_2 bounds = asked instanceof z0.d_2 ? (z0.d_2) asked : new z0.d_2(0f, 0f, child.width, child.height);
        return new plane.Bounds(bounds.a + child.x, bounds.b + child.y, bounds.c + child.x, bounds.d + child.y);
    }
}
