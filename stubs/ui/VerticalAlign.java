package ui;

/** Stands in for androidx.compose.ui.Alignment.Vertical under an invented name; the same type as u0.b_2. */
public interface VerticalAlign extends u0.b_2 {
}
