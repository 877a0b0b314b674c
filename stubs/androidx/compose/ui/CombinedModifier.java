package androidx.compose.ui;

import java.util.List;

/** Stands in for androidx.compose.ui.CombinedModifier: outer, then inner. */
public class CombinedModifier implements Modifier {
    /**
     * Equality here is by identity; Compose compares outer and inner.
     */
    private final Modifier outer;
    private final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Element> elements) {
        outer.collect(elements);
        inner.collect(elements);
    }
}
