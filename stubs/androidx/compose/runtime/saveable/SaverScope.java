package androidx.compose.runtime.saveable;

/** Stands in for androidx.compose.runtime.saveable.SaverScope. */
public interface SaverScope {
}
