package focus;

/** Stands in for compose-ui's FocusManager under an invented name. */
public interface FocusHandle {
}
