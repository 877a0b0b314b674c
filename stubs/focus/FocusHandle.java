package focus;

/** Stands in for androidx.compose.ui.focus.FocusManager under an invented name. */
public interface FocusHandle {
}
