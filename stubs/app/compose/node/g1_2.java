package app.compose.node;

/** Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope under a second R8 name; the same type as m1.g1_2. */
public interface g1_2 extends m1.g1_2 {
}
