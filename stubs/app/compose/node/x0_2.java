package app.compose.node;

/** Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under a second R8 name; the same type as m1.x0_2 (f places). */
public class x0_2 extends m1.x0_2 {
}
