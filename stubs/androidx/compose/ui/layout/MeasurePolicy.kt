package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

/** Stands in for androidx.compose.ui.layout.MeasurePolicy: measures a layout's children and gives its size and placement. */
fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}
