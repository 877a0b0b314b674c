package androidx.compose.ui.layout

/** Stands in for androidx.compose.ui.layout.MeasureScope: layout gives the size a layout takes and how it places its children. */
interface MeasureScope : m1.n0_2 {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<Any, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = object : MeasureResult {
        override fun a() = width

        override fun b() = height

        override fun placeChildren() = Placeable.PlacementScope().placementBlock()
    }
}
