package i0;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal under R8's name: a key whose value is provided down the tree. */
public class k3_2 implements runtime.CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public k3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider above the caller gives one. */
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
