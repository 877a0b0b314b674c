package uibase;

/** Stands in for androidx.compose.ui.Modifier under an invented name; INSTANCE is the empty modifier (u0.j_2.b). */
public interface Modifier extends u0.m_2 {
    u0.j_2 INSTANCE = u0.j_2.b;
}
