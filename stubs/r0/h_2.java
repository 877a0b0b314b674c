package r0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under R8's name: a the saved states, b the registries of the keys now composed. */
public class h_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
