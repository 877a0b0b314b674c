package androidx.compose.ui.draw;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import java.util.Collections;
import java.util.List;

/**
 * Stands in for androidx.compose.ui.draw.PainterElement as Icon uses it: draws an ImageVector tinted into the node's
 * box and, as the node's measure policy, takes 24 dp within the constraints. contentDescription is kept.
 */
public final class PainterElement implements DrawModifier, MeasurePolicy {
    public final e1.e_2 imageVector;
    public final String contentDescription;
    public final Integer tint;

    public PainterElement(e1.e_2 imageVector, String contentDescription, Integer tint) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.tint = tint;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, Constraints constraints) {
        int size = scope.j(24f);
        return scope.layout(g2.a_2.constrainWidth(constraints.a, size), g2.a_2.constrainHeight(constraints.a, size),
                Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }

    @Override
    public void draw(c1.f_2 scope) {
        scope.drawContent();
        if (imageVector != null) imageVector.draw(scope.canvas, scope.width, scope.height, tint);
    }
}
