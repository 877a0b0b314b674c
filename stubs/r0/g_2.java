package r0;

/** Stands in for SaveableStateHolderImpl.RegistryHolder under R8's name: the saveable registry of one key. */
public class g_2 {
    public final Object key;

    public g_2(Object key) {
        this.key = key;
    }
}
