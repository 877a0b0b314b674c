package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stands in for androidx.compose.foundation.layout.SpacerKt: Spacer takes the size that its modifier asks for, or the smallest it may. */
public final class SpacerKt {
    private static final m1.MeasurePolicy SPACER = (scope, measurables, constraints) -> scope.layout(
            constraints.getMinWidth(), constraints.getMinHeight(), java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);

    public static void Spacer(u0.m_2 modifier, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-72882467);
        c.startReusableNode();
        if (c.inserting) c.createNode(o1.f_2.b);
        else c.useNode();
        c.apply(SPACER, o1.f_2.f);
        c.apply(c.getCurrentCompositionLocalMap(), o1.f_2.e);
        c.apply(androidx.compose.ui.layout.a_2.materialize(modifier, c), o1.f_2.SetModifier);
        c.end(true);
        c.end(false);
    }
}
