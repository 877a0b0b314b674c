package androidx.compose.runtime;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal: a key whose value is provided down the tree. */
public class ProvidableCompositionLocal implements CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above the caller gives one. */
    public Object defaultValue() {
        // Compose computes this once; here, on every read.
        return defaultFactory.invoke();
    }
}
