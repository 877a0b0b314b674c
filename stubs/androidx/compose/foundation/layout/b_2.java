package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance under R8's name: a is the instance; a(modifier, alignment) is align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public ui.Modifier a(u0.m_2 modifier, u0.c_2 alignment) {
        return new androidx.compose.ui.CombinedModifier(modifier, new BoxChildDataElement(alignment));
    }
}
