package u0;

import java.util.List;

/** Stands in for androidx.compose.ui.Modifier.Element under R8's name. */
public interface k_2 extends m_2 {
    @Override
    default void collect(List<k_2> elements) {
        elements.add(this);
    }
}
