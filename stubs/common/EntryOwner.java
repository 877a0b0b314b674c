package common;

/** Stands in for the owner type of a registered value entry (a Compose runtime or saveable registry, which one is not known). */
public interface EntryOwner {
}
