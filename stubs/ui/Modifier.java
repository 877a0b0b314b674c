package ui;

/**
 * Stands in for androidx.compose.ui.Modifier under an invented name; the same type as u0.m_2. It takes in the other
 * invented names too, so a modifier that the factories give can be kept under any of them.
 */
public interface Modifier extends u0.Modifier, ui.ModifierChain, uibase.Modifier {
}
