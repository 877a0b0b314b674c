package i0;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap under R8's name: the values provided at one point of the tree. */
public class m1_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.SlotTableReader {
    public static final m1_2 EMPTY = new m1_2(new HashMap<>());

    private final Map<runtime.CompositionLocal, Object> values;

    private m1_2(Map<runtime.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with one more value provided. */
    public m1_2 plus(runtime.CompositionLocal local, Object value) {
        HashMap<runtime.CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new m1_2(copy);
    }

    public Object get(runtime.CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return ((k3_2) local).defaultValue();
    }

    /** Provides each value of this map to what composer composes next (a subcomposition takes its parent's locals). */
    public void provideTo(p_2 composer) {
        for (Map.Entry<runtime.CompositionLocal, Object> entry : values.entrySet()) composer.provide((k3_2) entry.getKey(), entry.getValue());
    }
}
