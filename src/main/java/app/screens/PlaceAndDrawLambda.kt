/*
 * Holds six captured values and runs one of two bodies chosen by kind. Kind 0 places children
 * inside a box, and any other kind draws a checkbox square, its border and an animated check mark.
 * The untyped invoke casts its argument to the scope that the chosen body expects, so a kind that
 * does not match the call site fails with a ClassCastException. The captures mean different things
 * per body. Placement reads placeables, measurables, a measure scope, two size refs and an
 * alignment. Drawing reads five State objects and a check drawing cache.
 */
package app.screens

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.runtime.State
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import androidx.compose.ui.Alignment
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.geometry.OffsetKt
import androidx.compose.ui.util.MathHelpersKt.lerp

/**
 * One-argument lambda shared by a placement block and a drawing block; [kind] selects which body runs.
 */
class PlaceAndDrawLambda(
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Any?,
    val capture4: Any?,
    val capture5: Any?,
    val capture6: Any?,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Both branches return Unit, because only side effects on the scope matter.
     */
    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            invoke(p1 as Placeable.PlacementScope)
        } else {
            invoke(p1 as androidx.compose.ui.graphics.drawscope.DrawScope)
        }
        return Unit
    }

    fun invoke(p1: Placeable.PlacementScope) {
        // Placeables and measurables are paired by index. Every array slot must be non-null, and
        // the list must be at least as long as the array.
        val placeables = capture1 as Array<Placeable?>
        val measurables = capture2 as List<*>
        val measureScope = capture3 as MeasureScope
        // The refs are read at placement time, so box sizes written after this object was created
        // are still seen.
        val boxWidth = capture4 as Ref.IntRef
        val boxHeight = capture5 as Ref.IntRef
        val alignment = capture6 as Alignment
        var index = 0
        for (placeable in placeables) {
            androidx.compose.foundation.layout.BoxKt.placeInBox(
                p1,
                placeable as Placeable,
                measurables[index] as Measurable,
                measureScope.layoutDirection,
                boxWidth.element,
                boxHeight.element,
                alignment
            )
            index += 1
        }
    }

    fun invoke(p1: androidx.compose.ui.graphics.drawscope.DrawScope) {
        // The stroke width is floored to whole pixels. For example, 2.75px becomes 2.0px.
        val width = kotlin.math.floor(p1.toPx(androidx.compose.material3.CheckboxKt.StrokeWidth).toDouble()).toFloat()
        val boxColor = ((capture1 as State).value as androidx.compose.ui.graphics.Color).value
        val borderColor = ((capture2 as State).value as androidx.compose.ui.graphics.Color).value
        val radius = p1.toPx(androidx.compose.material3.CheckboxKt.RadiusSize)
        val halfWidth = width / 2.0f
        val borderStroke = androidx.compose.ui.graphics.drawscope.Stroke(width, 0.0f, 0, 0, null, 30)
        // Only the width of the draw area is read, and every rectangle is drawn as a square of
        // that side.
        val boxSize = Size.getWidth(p1.size)
        val sameColor = androidx.compose.ui.graphics.Color.equals(boxColor, borderColor)
        val fill = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE

        // When fill and border colors are equal, one filled rounded square covers the whole area
        // and no separate border is drawn.
        if (sameColor) {
            androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(p1, boxColor, 0L, app.ui.ScreenComposables.Size(boxSize, boxSize), app.ui.AppComposables.CornerRadius(radius, radius), fill, 226)
        } else {
            // Filled box inside the border, then the border stroke on top
            val topLeft = OffsetKt.Offset(width, width)
            // For example, a 20px box with a 2px stroke gives an inner fill at (2,2) that is 16px
            // wide. Its corner radius is clamped so it never goes below zero.
            val innerSize = boxSize - 2 * width
            val size = app.ui.ScreenComposables.Size(innerSize, innerSize)
            val innerRadius = kotlin.math.max(0.0f, radius - width)
            androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(p1, boxColor, topLeft, size, app.ui.AppComposables.CornerRadius(innerRadius, innerRadius), fill, 224)

            // The stroke is centred on its path, so insetting by half the width keeps its outer
            // edge on the box edge. With a 2px stroke the path starts at (1,1) and is 18px wide.
            val borderTopLeft = OffsetKt.Offset(halfWidth, halfWidth)
            val borderSize = boxSize - width
            val borderRadius = radius - halfWidth
            androidx.compose.ui.graphics.drawscope.DrawScope.drawRoundRect(
                p1,
                borderColor,
                borderTopLeft,
                app.ui.ScreenComposables.Size(borderSize, borderSize),
                app.ui.AppComposables.CornerRadius(borderRadius, borderRadius),
                borderStroke,
                224
            )
        }

        val checkColor = ((capture3 as State).value as androidx.compose.ui.graphics.Color).value
        val checkFraction = ((capture4 as State).value as Number).toFloat()
        val crossFraction = ((capture5 as State).value as Number).toFloat()
        val cache = capture6 as androidx.compose.material3.CheckDrawingCache
        val checkStroke = androidx.compose.ui.graphics.drawscope.Stroke(width, 0.0f, 2, 0, null, 26)
        val checkSize = Size.getWidth(p1.size)
        // At crossFraction 0 the points are (0.2,0.5), (0.4,0.7) and (0.8,0.3) of the side, which
        // is a check mark. At 1 all y values are 0.5, giving a flat line. At 0.5 the middle point
        // is (0.45,0.6).
        val middleX = lerp(0.4f, 0.5f, crossFraction)
        val middleY = lerp(0.7f, 0.5f, crossFraction)
        // The start y stays at 0.5 for any fraction.
        val startY = lerp(0.5f, 0.5f, crossFraction)
        val endY = lerp(0.3f, 0.5f, crossFraction)

        // Build the full check mark path
        cache.checkPath.reset()
        val path = cache.checkPath
        path.internalPath.moveTo(0.2f * checkSize, startY * checkSize)
        path.lineTo(middleX * checkSize, middleY * checkSize)
        path.lineTo(0.8f * checkSize, checkSize * endY)

        // Draw only the animated fraction of the path
        val pathMeasure = cache.pathMeasure
        pathMeasure.setPath(path)
        val pathToDraw = cache.pathToDraw
        pathToDraw.reset()
        // Only the first checkFraction of the path length is copied. For example, 0 draws nothing,
        // 0.5 draws the first half, and 1 draws the full mark.
        pathMeasure.getSegment(0.0f, pathMeasure.internalPathMeasure.length * checkFraction, pathToDraw)

        // The trimmed copy is drawn, not the full path that was built above.
        p1.drawPath(cache.pathToDraw, checkColor, 1.0f, checkStroke, null, 3)
    }
}
