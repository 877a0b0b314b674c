package androidx.compose.ui;

import java.util.List;

/** Stands in for androidx.compose.ui.CombinedModifier: outer, then inner. */
public class CombinedModifier implements ui.Modifier {
    private final u0.m_2 outer;
    private final u0.m_2 inner;

    public CombinedModifier(u0.m_2 outer, u0.m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<u0.k_2> elements) {
        outer.collect(elements);
        inner.collect(elements);
    }
}
