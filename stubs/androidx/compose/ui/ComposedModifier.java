package androidx.compose.ui;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.ComposedModifier: factory (modifier, composer, changed) is what the layout's
 * materializer (LayoutKt.materializerOf) runs to give the modifier it stands for.
 */
public final class ComposedModifier implements Modifier.Element {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }

    @Override
    public void collect(List<Modifier.Element> elements) {
        elements.add(this);
    }
}
