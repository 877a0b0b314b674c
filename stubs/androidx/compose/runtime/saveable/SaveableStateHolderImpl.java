package androidx.compose.runtime.saveable;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: savedStates the saved states, registryHolders the registries of the keys now composed. */
public class SaveableStateHolderImpl {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final Map<Object, Object> registryHolders = new LinkedHashMap<>();
}
