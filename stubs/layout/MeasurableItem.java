package layout;

/** Stands in for androidx.compose.ui.layout.Measurable under an invented name; the same type as m1.j0_2. */
public interface MeasurableItem extends app.compose.node.j0_2 {
    PlaceableItem measure(long constraints);

    default Object parentData() {
        return l();
    }
}
