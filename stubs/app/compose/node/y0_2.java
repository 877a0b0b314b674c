package app.compose.node;

/** Stands in for androidx.compose.ui.layout.Placeable under a second R8 name; the same type as m1.y0_2. */
public abstract class y0_2 extends m1.y0_2 {
}
