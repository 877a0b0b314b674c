package b0;

/** Stands in for Compose's UndoManager under R8's name: b the undo stack, c the redo stack, d the stored length; a snapshots a value. */
public abstract class e2_2 {
    public k.s_2 b;
    public k.s_2 c;
    public int d;

    public abstract void a(a2.z_2 value);
}
