package unit;

/** Stands in for androidx.compose.ui.unit.Density under an invented name; the same type as g2.b_2. */
public interface ScreenDensity extends g2.b_2 {
}
