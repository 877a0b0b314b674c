package androidx.compose.ui.layout

/** Stands in for androidx.compose.ui.layout.MeasureResult: the size of a measured layout; placeChildren runs its placement block. */
interface MeasureResult {
    val width: Int
    val height: Int

    fun placeChildren()
}
