package androidx.compose.foundation.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListItemProvider: the item count and the key of an index. */
public interface LazyListItemProvider {
    int getItemCount();

    Object getKey(int index);
}
