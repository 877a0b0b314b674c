package ui;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under an invented name; the same type as u0.a_2. */
public interface HorizontalAlignment extends u0.a_2 {
}
