package layout;

/** Stands in for androidx.compose.ui.layout.Placeable under an invented name; the same type as m1.y0_2. */
public abstract class PlaceableItem extends app.compose.node.y0_2 {
}
