package androidx.compose.ui.layout

import androidx.compose.ui.node.LookaheadCapablePlacementScope

/** Stands in for androidx.compose.ui.layout.MeasureScope: layout gives the size a layout takes and how it places its children. */
interface MeasureScope : IntrinsicMeasureScope {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<Any, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult {
        // alignmentLines is dropped; Compose's result keeps them.
        val measuredWidth = width
        val measuredHeight = height
        return object : MeasureResult {
            override val width = measuredWidth

            override val height = measuredHeight

            override fun placeChildren() = LookaheadCapablePlacementScope().placementBlock()
        }
    }
}
