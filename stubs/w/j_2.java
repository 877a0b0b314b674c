package w;

/** Stands in for androidx.compose.foundation.lazy.LazyListItemProvider under R8's name: c the item count, d the key of an index. */
public interface j_2 {
    int c();

    Object d(int index);
}
