package app.ui.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl under an invented name: the receiver of a lazy list item's content. */
public class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();
}
