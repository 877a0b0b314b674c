package androidx.compose.ui.focus;

/** Stands in for androidx.compose.ui.focus.FocusManager. */
public interface FocusManager {
}
