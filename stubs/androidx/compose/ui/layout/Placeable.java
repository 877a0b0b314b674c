package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNodeLayoutDelegate;

/**
 * Stands in for androidx.compose.ui.layout.Placeable: width and height are its measured size; placeAt puts it at a
 * position in its parent.
 */
public abstract class Placeable {
    public int width;
    public int height;

    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void placeAt(int x, int y);

    /**
     * Stands in for Placeable.PlacementScope: where a layout's placement block puts its children. place and
     * placeRelative place, placeWithLayer and placeRelativeWithLayer place with a layer (placed without one here; the
     * mask marks the defaulted arguments).
     */
    public static class PlacementScope {
        /** The coordinates of the layout being placed and their owner, filled on request; this stand-in keeps none. */
        public static Object coordinates;
        public static LayoutNodeLayoutDelegate layoutDelegate;

        /**
         * zIndex goes unused here.
         */
        public static void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(x, y);
        }

        public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.placeAt(x, y);
        }

        /**
         * Never mirrored here; Compose mirrors x when the layout direction is Rtl.
         */
        public static void placeRelative(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.placeAt(x, y);
        }

        public static void placeRelativeWithLayer(PlacementScope scope, Placeable placeable, int x, int y) {
            placeable.placeAt(x, y);
        }

        public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Object layerBlock, int mask) {
            placeable.placeAt(x, y);
        }

        public void placeRelative(Placeable placeable, int x, int y) {
            placeable.placeAt(x, y);
        }
    }
}
