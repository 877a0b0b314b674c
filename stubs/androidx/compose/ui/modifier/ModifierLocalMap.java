package androidx.compose.ui.modifier;

/** Stands in for androidx.compose.ui.modifier.ModifierLocalMap: the values of the modifier locals a node provides. */
public interface ModifierLocalMap {
    boolean contains(Object key);

    Object get(Object key);
}
