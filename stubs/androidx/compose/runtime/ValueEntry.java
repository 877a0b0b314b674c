package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

/** Stands in for a Compose registry entry (which one is not known): a value, its owner and its callback. */
public class ValueEntry {
    public final Object value;
    public final EntryOwner owner;
    public final Function1 callback;

    public ValueEntry(Object value, EntryOwner owner, Function1 callback) {
        this.value = value;
        this.owner = owner;
        this.callback = callback;
    }
}
