package entries;

/** Stands in for a library value entry under an invented name (a value, its owner, its callback); only needs to compile. */
public final class ValueEntry {
    public final Object value;
    public final common.EntryOwner owner;
    public final functions.Action1 callback;

    public ValueEntry(Object value, common.EntryOwner owner, functions.Action1 callback) {
        this.value = value;
        this.owner = owner;
        this.callback = callback;
    }
}
