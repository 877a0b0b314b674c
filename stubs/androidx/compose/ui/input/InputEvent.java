package androidx.compose.ui.input;

/** Stands in for a compose-ui input event type that NodeAction only casts to (which one is not known). */
public class InputEvent {
}
