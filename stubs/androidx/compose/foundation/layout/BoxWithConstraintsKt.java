package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

/**
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints composes its content
 * (a Function3 of the scope BoxWithConstraintsScopeImpl, the composer and changed) while it is measured, with the
 * constraints it got, and places what that content made at its top left.
 */
public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(u0.m_2 modifier, Function3 content, Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, (kotlin.jvm.functions.Function2) (scope, constraints) -> {
            layout.SubcomposeScope subcompose = (layout.SubcomposeScope) scope;
            long packed = ((unit.LayoutConstraints) constraints).a;
            BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(subcompose, packed);
            java.util.List<m1.y0_2> placeables = new java.util.ArrayList<>();
            int width = g2.a_2.minWidth(packed);
            int height = g2.a_2.minHeight(packed);
            for (Object measurable : subcompose.j0(kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(boxScope, c, 0))) {
                m1.y0_2 placeable = ((m1.j0_2) measurable).a(g2.a_2.pack(0, g2.a_2.maxWidth(packed), 0, g2.a_2.maxHeight(packed)));
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            return subcompose.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                for (m1.y0_2 placeable : placeables) placeable.placeAt(0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }, composer, 0, 0);
    }
}
