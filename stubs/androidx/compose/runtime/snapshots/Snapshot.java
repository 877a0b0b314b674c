package androidx.compose.runtime.snapshots;

/** Stands in for androidx.compose.runtime.snapshots.Snapshot (the composer here keeps no snapshots). */
public class Snapshot {
}
