package k2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.constraintlayout.compose.ConstraintHorizontalAnchorable;
import androidx.constraintlayout.compose.ConstraintVerticalAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * The helpers of app.layout.LayoutHelpers under the name R8 gave that class: A is sendIndexed, C invokeAndEndGroup,
 * D recordFlags, M weightModifier, s applyHorizontalAnchor, t applyVerticalAnchor.
 */
public final class s_2 extends app.layout.LayoutHelpers {
    public static void A(int i, ComposerImpl composer, int index, Function2 value) {
        sendIndexed(i, composer, index, value);
    }

    public static void C(int changed, ComposableLambdaImpl lambda, SkippableUpdater scope, ComposerImpl composer, int groupMarker) {
        invokeAndEndGroup(changed, lambda, scope, composer, groupMarker);
    }

    public static void D(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        recordFlags(composer, first, second, third, fourth);
    }

    public static Modifier M(RowScope self, Modifier receiver) {
        return weightModifier(self, receiver);
    }

    public static void s(ConstraintHorizontalAnchorable horizontalHandler, HorizontalAnchor anchorInfo) {
        applyHorizontalAnchor(horizontalHandler, anchorInfo);
    }

    public static void t(ConstraintVerticalAnchorable verticalHandler, VerticalAnchor anchorInfo) {
        applyVerticalAnchor(verticalHandler, anchorInfo);
    }
}
