package androidx.compose.runtime.saveable;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl.RegistryHolder: the saveable registry of one key. */
public class RegistryHolder {
    public final Object key;

    public RegistryHolder(Object key) {
        this.key = key;
    }
}
