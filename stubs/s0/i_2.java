package s0;

/** Stands in for androidx.compose.runtime.snapshots.Snapshot under R8's name (the composer here keeps no snapshots). */
public class i_2 {
}
