package focus;

/** Stands in for androidx.compose.ui.focus.FocusOwnerImpl under an invented name: nothing holds focus here. */
public class FocusHandleImpl implements FocusHandle {
    public void clearFocus(boolean force, boolean refreshFocusEvents) {
    }
}
