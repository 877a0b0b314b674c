package androidx.compose.foundation.relocation;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

/**
 * Stands in for androidx.compose.foundation.relocation.BringIntoViewResponderNode: parentNode is the scrolling node
 * that shows it; localBounds gives the bounds a child asks to show (the child's whole box when it names none) in this
 * node's coordinates.
 */
public class BringIntoViewResponderNode {
    public Object parentNode;

    public static Rect localBounds(BringIntoViewResponderNode node, LayoutCoordinates child, Function0 boundsProvider) {
        Object asked = boundsProvider.invoke();
        Rect bounds = asked instanceof Rect ? (Rect) asked : new Rect(0f, 0f, child.width, child.height);
        return new Rect(bounds.left + child.x, bounds.top + child.y, bounds.right + child.x, bounds.bottom + child.y);
    }
}
