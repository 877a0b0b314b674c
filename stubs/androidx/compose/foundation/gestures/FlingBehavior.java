package androidx.compose.foundation.gestures;

/** Stands in for androidx.compose.foundation.gestures.FlingBehavior (no fling here: a drag stops where it ends). */
public interface FlingBehavior {
}
