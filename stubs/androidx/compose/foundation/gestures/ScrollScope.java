package androidx.compose.foundation.gestures;

/** Stands in for androidx.compose.foundation.gestures.ScrollScope: scrollBy gives the distance consumed. */
public interface ScrollScope {
    float scrollBy(float pixels);
}
