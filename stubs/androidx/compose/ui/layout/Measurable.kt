package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

/** Stands in for androidx.compose.ui.layout.Measurable for the Kotlin callers; the same type as m1.j0_2. */
interface Measurable : layout.MeasurableItem {
    val parentData: Any? get() = l()

    fun measure(constraints: Constraints): Placeable = measure(constraints.a) as Placeable
}
