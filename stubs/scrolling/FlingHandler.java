package scrolling;

/** Stands in for androidx.compose.foundation.gestures.FlingBehavior under an invented name (no fling here: a drag stops where it ends). */
public interface FlingHandler {
}
