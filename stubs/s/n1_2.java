package s;

/** Stands in for androidx.compose.foundation.gestures.ScrollScope under R8's name: a is scrollBy, giving the distance consumed. */
public interface n1_2 {
    float a(float pixels);
}
