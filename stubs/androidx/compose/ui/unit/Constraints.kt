package androidx.compose.ui.unit

/** Stands in for androidx.compose.ui.unit.Constraints for the Kotlin callers: the same packed value as g2.a_2. */
class Constraints(value: Long) : g2.a_2(value) {
    val minWidth: Int get() = minWidth(a)
    val maxWidth: Int get() = maxWidth(a)
    val minHeight: Int get() = minHeight(a)
    val maxHeight: Int get() = maxHeight(a)

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ): Constraints = Constraints(pack(minWidth, maxWidth, minHeight, maxHeight))
}
