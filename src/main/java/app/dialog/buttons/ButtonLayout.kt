/*
 * Measures dialog buttons and decides whether they fit on one row or must be stacked. Each child
 * must carry a MaterialDialogButtonTypes value as parent data. Measurement produces
 * button/placeable pairs, the stacking decision and a total height, and all of them go to a
 * ButtonPlacement block that places the buttons.
 */
package app.dialog.buttons

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import com.vanpra.composematerialdialogs.ButtonPlacement
import com.vanpra.composematerialdialogs.MaterialDialogButtonTypes

/**
 * All sizes are integers used directly as layout pixel values, like the constraints they are
 * combined with.
 */
class ButtonLayout(
    val spacing: Int,
    val padding: Int,
    val singleLineHeight: Int,
    val verticalInset: Int,
    val arrangement: Int
) : MeasurePolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // An empty list gives a zero-size layout, so no placement block is built.
        if (measurables.isEmpty()) {
            return layout(0, 0) {}
        }

        // Measure buttons with their height capped at verticalInset
        val buttonPairs = measurables.map {
            // Each child must carry MaterialDialogButtonTypes parent data, or this cast throws
            // ClassCastException.
            val button = it.parentData as MaterialDialogButtonTypes
            // A minimum width of 0 lets each button take its own width. The parent's maximum width
            // is kept, and the height is capped at verticalInset.
            val placeable = it.measure(constraints.copy(minWidth = 0, maxHeight = verticalInset))
            button to placeable
        }

        // Calculate total width and determine if vertical layout is needed
        val totalWidth = buttonPairs.sumOf { it.second.width }
        val maxAvailableWidth = constraints.maxWidth
        // Stacking starts once the buttons need more than 80% of the row. For example, widths 120
        // and 100 in a 250px row give 220 > 200, so they stack.
        val shouldStackVertically = totalWidth > maxAvailableWidth * 0.8

        // Layout height: single horizontal layout or vertical stacked layout
        val horizontalHeight = singleLineHeight
        // For example, two 36px buttons with spacing 8 and padding 12 give 36+36+8+24 = 104.
        val verticalHeight = (buttonPairs.sumOf { it.second.height } + (buttonPairs.size - 1) * spacing) + (2 * padding)

        // A single row always uses singleLineHeight, whatever the measured button heights are.
        val totalHeight = if (shouldStackVertically) verticalHeight else horizontalHeight

        return layout(
            width = constraints.maxWidth,
            height = totalHeight,
            placementBlock = ButtonPlacement(
                constraints,
                padding,
                buttonPairs,
                arrangement,
                totalHeight,
                shouldStackVertically,
                spacing
            )
        )
    }
}
