package androidx.compose.runtime.saveable;

/** Stands in for androidx.compose.runtime.saveable.Saver as SaverKt's Saver(save, restore) makes it: how a value is saved and restored. */
public final class Saver {
    public final Object save;
    public final Object restore;

    public Saver(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
