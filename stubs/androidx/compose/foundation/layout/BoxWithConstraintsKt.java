package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;

/**
 * Stands in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints composes its content
 * (a Function3 of the scope BoxWithConstraintsScopeImpl, the composer and changed) while it is measured, with the
 * constraints it got, and places what that content made at its top left.
 */
public final class BoxWithConstraintsKt {
    public static void BoxWithConstraints(Modifier modifier, Function3 content, Composer composer, int changed) {
        androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(modifier, (kotlin.jvm.functions.Function2) (scope, constraints) -> {
            LayoutNodeSubcompositionsState subcompose = (LayoutNodeSubcompositionsState) scope;
            long packed = ((Constraints) constraints).value;
            BoxWithConstraintsScopeImpl boxScope = new BoxWithConstraintsScopeImpl(subcompose, packed);
            java.util.List<Placeable> placeables = new java.util.ArrayList<>();
            int width = Constraints.minWidth(packed);
            int height = Constraints.minHeight(packed);
            for (Object measurable : subcompose.subcompose(kotlin.Unit.INSTANCE,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(boxScope, c, 0))) {
                Placeable placeable = ((Measurable) measurable).measure(Constraints.pack(0, Constraints.maxWidth(packed), 0, Constraints.maxHeight(packed)));
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            return subcompose.layout(width, height, java.util.Collections.emptyMap(), placement -> {
                // Every child goes to the top left, whereas Compose's BoxWithConstraints places
                // children by its contentAlignment, which this stub does not take.
                for (Placeable placeable : placeables) placeable.placeAt(0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }, composer, 0, 0);
    }
}
