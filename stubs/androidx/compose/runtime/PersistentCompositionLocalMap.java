package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.compose.runtime.PersistentCompositionLocalMap: the values provided at one point of the tree. */
public class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());

    private final Map<CompositionLocal, Object> values;

    private PersistentCompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    /** This map with one more value provided. */
    public PersistentCompositionLocalMap plus(CompositionLocal local, Object value) {
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new PersistentCompositionLocalMap(copy);
    }

    public Object get(CompositionLocal local) {
        if (values.containsKey(local)) return values.get(local);
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    /** Provides each value of this map to what composer composes next (a subcomposition takes its parent's locals). */
    public void provideTo(ComposerImpl composer) {
        for (Map.Entry<CompositionLocal, Object> entry : values.entrySet()) composer.provide((ProvidableCompositionLocal) entry.getKey(), entry.getValue());
    }
}
