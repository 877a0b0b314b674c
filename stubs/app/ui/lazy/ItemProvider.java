package app.ui.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListItemProvider under an invented name; the same type as w.j_2. */
public interface ItemProvider extends w.j_2 {
}
