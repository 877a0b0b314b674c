package u0;

import java.util.List;

/** Stands in for androidx.compose.ui.Modifier under R8's name: l is then; the chain is read as its elements, outermost first. */
public interface m_2 {
    default m_2 l(m_2 other) {
        if (other == j_2.b) return this;
        return new androidx.compose.ui.CombinedModifier(this, other);
    }

    default m_2 then(m_2 other) {
        return l(other);
    }

    void collect(List<k_2> elements);
}
