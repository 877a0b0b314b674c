package androidx.compose.ui.layout

/** Stands in for androidx.compose.ui.layout.MeasureResult for the Kotlin callers; the same type as m1.l0_2. */
interface MeasureResult : m1.l0_2 {
    val width: Int get() = a()
    val height: Int get() = b()
}
