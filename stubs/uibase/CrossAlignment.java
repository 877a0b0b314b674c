package uibase;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under an invented name; the same type as u0.a_2. */
public interface CrossAlignment extends u0.a_2 {
}
