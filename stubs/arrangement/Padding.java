package arrangement;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name; the same type as app.screens.PaddingValues. */
public interface Padding extends app.screens.PaddingValues {
}
