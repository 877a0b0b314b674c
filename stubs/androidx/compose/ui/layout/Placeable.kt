package androidx.compose.ui.layout

/** Stands in for androidx.compose.ui.layout.Placeable for the Kotlin callers; the same type as m1.y0_2. */
abstract class Placeable : layout.PlaceableItem() {
    /** Stands in for Placeable.PlacementScope: where a layout's placement block puts its children. */
    open class PlacementScope : m1.w0_2() {
        fun Placeable.place(x: Int, y: Int) = placeAt(x, y)

        fun Placeable.placeRelative(x: Int, y: Int) = placeAt(x, y)
    }
}
