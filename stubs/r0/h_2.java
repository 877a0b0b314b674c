package r0;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under R8's name: a the saved states, b the registries. */
public class h_2 {
    public final Map<Object, Object> a = new HashMap<>();
    public final Map<Object, g_2> b = new HashMap<>();
}
