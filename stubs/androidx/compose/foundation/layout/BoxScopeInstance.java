package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stands in for androidx.compose.foundation.layout.BoxScopeInstance: align(modifier, alignment). */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return new androidx.compose.ui.CombinedModifier(modifier, new BoxChildDataElement(alignment));
    }
}
