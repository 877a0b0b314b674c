package focus;

/** Stands in for compose-ui's FocusOwnerImpl under an invented name. The stand-in UI keeps no focus, so there is none to clear. */
public class FocusHandleImpl implements FocusHandle {
    public void clearFocus(boolean force, boolean refreshFocusEvents) {
    }
}
