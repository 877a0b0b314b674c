package androidx.compose.ui.focus;

/** Stands in for androidx.compose.ui.focus.FocusOwnerImpl. The stand-in UI keeps no focus, so there is none to clear. */
public class FocusOwnerImpl implements FocusManager {
    public void clearFocus(boolean force, boolean refreshFocusEvents) {
    }
}
