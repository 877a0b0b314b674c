package snapshot;

/** Stands in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name; s0.t_2 is one. */
public interface StateList extends java.util.List<Object> {
}
