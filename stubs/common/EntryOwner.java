package common;

/** Stands in for a library owner type under an invented name; only needs to compile. */
public interface EntryOwner {
}
