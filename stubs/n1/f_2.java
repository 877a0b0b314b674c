package n1;

/** Stands in for androidx.compose.ui.modifier.ModifierLocalMap under R8's name: K contains, c0 get. */
public interface f_2 {
    boolean K(Object key);

    Object c0(Object key);
}
