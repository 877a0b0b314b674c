package androidx.compose.ui.input.pointer;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange: position (a packed Offset), previousPosition the
 * one before; consume marks it consumed.
 */
public class PointerInputChange {
    public final long position;
    public final long previousPosition;
    public boolean consumed;

    public PointerInputChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public void consume() {
        consumed = true;
    }
}
