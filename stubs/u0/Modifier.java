package u0;

/** Stands in for androidx.compose.ui.Modifier under an invented name; the same type as u0.m_2. */
public interface Modifier extends u0.m_2 {
}
