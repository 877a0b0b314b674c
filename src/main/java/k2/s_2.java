package k2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.RowScope;

/**
 * The helpers of app.layout.LayoutHelpers under the name R8 gave that class: A is sendIndexed, C invokeAndEndGroup,
 * D recordFlags, M weightModifier, s applyHorizontalAnchor, t applyVerticalAnchor.
 */
public final class s_2 extends app.layout.LayoutHelpers {
    public static void A(int i, ComposerImpl composer, int index, e1.a0_2 value) {
        sendIndexed(i, composer, index, value);
    }

    public static void C(int changed, ComposableLambdaImpl lambda, SkippableUpdater scope, ComposerImpl composer, int groupMarker) {
        invokeAndEndGroup(changed, lambda, scope, composer, groupMarker);
    }

    public static void D(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        recordFlags(composer, first, second, third, fourth);
    }

    public static u0.m_2 M(RowScope self, u0.m_2 receiver) {
        return weightModifier(self, receiver);
    }

    public static void s(g_2 horizontalHandler, h_2 anchorInfo) {
        applyHorizontalAnchor(horizontalHandler, anchorInfo);
    }

    public static void t(p_2 verticalHandler, i_2 anchorInfo) {
        applyVerticalAnchor(verticalHandler, anchorInfo);
    }
}
