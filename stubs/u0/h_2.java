package u0;

import java.util.List;

/**
 * Stands in for androidx.compose.ui.ComposedModifier under R8's name: I is the factory (modifier, composer, changed)
 * that the layout's materializer (androidx.compose.ui.layout.a_2.l) runs to give the modifier it stands for.
 */
public final class h_2 implements k_2, ui.Modifier {
    public final Object I;

    public h_2(Object factory) {
        this.I = factory;
    }

    @Override
    public void collect(List<k_2> elements) {
        elements.add(this);
    }
}
