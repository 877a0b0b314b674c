package layout;

/** Stands in for androidx.compose.foundation.layout.RowScope under an invented name; the same type as app.screens.z0_2. */
public interface RowScope extends app.screens.z0_2 {
}
