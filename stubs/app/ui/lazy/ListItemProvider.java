package app.ui.lazy;

/** Stands in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under an invented name; the same type as w.l_2. */
public class ListItemProvider extends w.l_2 implements ItemProvider {
    public ListItemProvider(ListState state, ListContent content, ListItemScope itemScope, lazylayout.KeyIndexMap keyIndexMap) {
        super(content, keyIndexMap);
    }

    public Object getKey(int index) {
        return d(index);
    }

    public Object getContentType(int index) {
        return null;
    }
}
