package m1;

/** Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under R8's name: b and f place, g and i place with a layer. */
public class x0_2 {
    public static void b(y0_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y);
    }

    public static void f(x0_2 scope, y0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    public void placeRelative(y0_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
