package m1;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Constraints;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy under R8's name: c is measure with the constraints as a long. */
public interface k0_2 extends MeasurePolicy {
    default l0_2 c(q_2 scope, List list, long constraints) {
        return measure(scope, list, new Constraints(constraints));
    }
}
