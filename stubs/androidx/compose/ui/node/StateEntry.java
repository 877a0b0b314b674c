package androidx.compose.ui.node;

/** Stands in for a compose-ui type that NodeAction only casts to (which one is not known). */
public class StateEntry {
}
