package u0;

import java.util.List;

/** Stands in for androidx.compose.ui.Modifier.Companion under R8's name: b is the empty modifier. */
public final class j_2 implements Modifier, ui.Modifier, ui.ModifierChain, uibase.Modifier {
    public static final j_2 b = new j_2();

    @Override
    public m_2 l(m_2 other) {
        return other;
    }

    @Override
    public void collect(List<k_2> elements) {
    }
}
