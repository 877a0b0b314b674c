package u0;

/** Stands in for androidx.compose.ui.CombinedModifier under R8's name: outer, then inner. */
public final class g_2 extends androidx.compose.ui.CombinedModifier {
    public g_2(m_2 outer, m_2 inner) {
        super(outer, inner);
    }
}
