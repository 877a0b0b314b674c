package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

/**
 * Stands in for androidx.compose.ui.layout.MeasurePolicy: measures a layout's children and gives its size and
 * placement; the Java callers of the intrinsics give the constraints as a long.
 */
fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult

    @Suppress("UNCHECKED_CAST")
    fun measure(scope: IntrinsicsMeasureScope, measurables: List<*>, constraints: Long): MeasureResult =
        scope.measure(measurables as List<Measurable>, Constraints(constraints))
}
