package markers;

/** Stands in for androidx.compose.runtime.Composer.Empty's type under an invented name; a2.i0_2.E is the one instance. */
public final class EmptyMarker extends d0.h0_2 {
}
