package o1;

/** Stands in for the placement scope's coordinates owner (androidx.compose.ui.node) under R8's name: b fills the coordinates in. */
public interface g0_2 {
    void b();
}
