package androidx.compose.foundation.text;

/** Stands in for androidx.compose.foundation.text.TextDragObserver: onDrag takes the drag's delta. */
public interface TextDragObserver {
    /**
     * Only onDrag here; Compose's observer also has down, up, start, stop and cancel.
     */
    void onDrag(long delta);
}
