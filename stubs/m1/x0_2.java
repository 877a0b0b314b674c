package m1;

/** Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under R8's name: b and f place, g and i place with a layer (placed without one here); d and e the coordinates being placed and their owner. */
public class x0_2 {
    /** The coordinates of the layout being placed (d) and their owner (e), filled on request; this stand-in keeps none. */
    public static Object d;
    public static o1.g0_2 e;

    public static void b(y0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    public static void f(x0_2 scope, y0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void g(x0_2 scope, y0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public static void i(x0_2 scope, y0_2 placeable, int x, int y, Object layerBlock, int mask) {
        placeable.placeAt(x, y);
    }

    public void placeRelative(y0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
