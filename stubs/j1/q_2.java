package j1;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange under R8's name: c is the position (packed
 * Offset), previousPosition the one before; a() consumes it.
 */
public class q_2 {
    public final long c;
    public final long previousPosition;
    public boolean consumed;

    public q_2(long position, long previousPosition) {
        this.c = position;
        this.previousPosition = previousPosition;
    }

    public void a() {
        consumed = true;
    }
}
