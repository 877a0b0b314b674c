package layout;

/** Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under an invented name; the same type as m1.x0_2. */
public class PlacementContext extends app.compose.node.x0_2 {
    public static void place(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
