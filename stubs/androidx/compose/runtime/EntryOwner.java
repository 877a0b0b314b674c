package androidx.compose.runtime;

/** The owner type of a registered ValueEntry (a Compose runtime or saveable registry, which one is not known). */
public interface EntryOwner {
}
