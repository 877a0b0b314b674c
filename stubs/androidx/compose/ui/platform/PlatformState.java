package androidx.compose.ui.platform;

/** Stands in for a compose-ui type that NodeAction only casts to (which one is not known). */
public class PlatformState {
}
