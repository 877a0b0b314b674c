package androidx.compose.foundation.text;

/** Stands in for androidx.compose.foundation.text.UndoManager.Entry, an entry of its undo or redo stack: value the snapshot, next the entry under it. */
public class UndoManagerEntry {
    public final Object next;
    public final Object value;

    public UndoManagerEntry(UndoManagerEntry next, int kind, Object value) {
        this.next = next;
        this.value = value;
    }
}
