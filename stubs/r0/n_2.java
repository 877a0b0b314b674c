package r0;

/** Stands in for androidx.compose.runtime.saveable.Saver (SaverKt's Saver(save, restore)) under R8's name. */
public final class n_2 {
    public final Object save;
    public final Object restore;

    public n_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
