package w;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under R8's name. */
public interface v_2 {
}
