package b0;

/** Stands in for androidx.compose.foundation.text.TextDragObserver under R8's name: e is onStart. */
public interface j1_2 {
    void e(long startPoint);
}
