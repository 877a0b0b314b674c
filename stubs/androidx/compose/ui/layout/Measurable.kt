package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints

/**
 * Stands in for androidx.compose.ui.layout.Measurable: measure gives its Placeable under constraints (packed as a long
 * for the Java callers); parentData is what the parent's measure policy reads (weight, alignment).
 */
interface Measurable {
    val parentData: Any?

    fun measure(constraints: Long): Placeable

    fun measure(constraints: Constraints): Placeable = measure(constraints.value)
}
