package com.vanpra.composematerialdialogs

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Stands in for the dialog library's button-row placement block that ButtonLayout hands its layout: in a row the
 * positive button sits at the end, the negative then the text buttons before it, arrangement px apart, and an
 * accessibility button at the start; stacked, the buttons go one under the other from the top, at the end, spacing
 * px apart. padding is kept from every edge.
 */
class ButtonPlacement(
    val constraints: Constraints,
    val padding: Int,
    val buttons: List<Pair<MaterialDialogButtonTypes, Placeable>>,
    val arrangement: Int,
    val totalHeight: Int,
    val stacked: Boolean,
    val spacing: Int,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) {
        val order = listOf(MaterialDialogButtonTypes.Positive, MaterialDialogButtonTypes.Negative, MaterialDialogButtonTypes.Text)
        val endFirst = buttons.filter { it.first != MaterialDialogButtonTypes.Accessibility }.sortedBy { order.indexOf(it.first) }
        var end = constraints.maxWidth - padding
        var top = padding
        for ((_, placeable) in endFirst) {
            if (stacked) {
                placeable.placeAt(end - placeable.width, top)
                top += placeable.height + spacing
            } else {
                end -= placeable.width
                placeable.placeAt(end, (totalHeight - placeable.height) / 2)
                end -= arrangement
            }
        }
        for ((_, placeable) in buttons.filter { it.first == MaterialDialogButtonTypes.Accessibility }) {
            placeable.placeAt(padding, if (stacked) top else (totalHeight - placeable.height) / 2)
        }
    }
}
