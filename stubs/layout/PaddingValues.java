package layout;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name; the same type as app.screens.PaddingValues. */
public interface PaddingValues extends app.screens.PaddingValues {
}
