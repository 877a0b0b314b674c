package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment). */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public ui.Modifier align(u0.m_2 modifier, u0.c_2 alignment) {
        return new androidx.compose.ui.CombinedModifier(modifier, new BoxChildDataElement(alignment));
    }
}
