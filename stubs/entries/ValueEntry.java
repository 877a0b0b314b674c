package entries;

import kotlin.jvm.functions.Function1;

/** Stands in for a Compose registry entry under an invented name (which one is not known): a value, its owner and its callback. */
public class ValueEntry {
    public final Object value;
    public final common.EntryOwner owner;
    public final Function1 callback;

    public ValueEntry(Object value, common.EntryOwner owner, Function1 callback) {
        this.value = value;
        this.owner = owner;
        this.callback = callback;
    }
}
