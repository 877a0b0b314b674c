package app.ui.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent under an invented name; the same type as w.g_2. */
public class ListContent extends w.g_2 {
}
