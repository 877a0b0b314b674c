package androidx.compose.ui.unit

/**
 * Stands in for androidx.compose.ui.unit.Constraints: value is the packed value that the code passes as a long. Each
 * bound takes 16 bits (min width, max width, min height, max height, lowest first); 0xFFFF is Infinity. The Java
 * callers read a packed value with the static accessors, the Kotlin callers a Constraints with the properties.
 */
class Constraints(@JvmField val value: Long) {
    val minWidth: Int get() = minWidth(value)
    val maxWidth: Int get() = maxWidth(value)
    val minHeight: Int get() = minHeight(value)
    val maxHeight: Int get() = maxHeight(value)

    fun copy(
        minWidth: Int = this.minWidth,
        maxWidth: Int = this.maxWidth,
        minHeight: Int = this.minHeight,
        maxHeight: Int = this.maxHeight,
    ): Constraints = Constraints(pack(minWidth, maxWidth, minHeight, maxHeight))

    companion object {
        const val Infinity = Int.MAX_VALUE
        private const val UNBOUNDED = 0xFFFF

        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            bits(minWidth) or (bits(maxWidth) shl 16) or (bits(minHeight) shl 32) or (bits(maxHeight) shl 48)

        private fun bits(value: Int): Long =
            if (value == Infinity) UNBOUNDED.toLong() else minOf(maxOf(value, 0), UNBOUNDED - 1).toLong()

        private fun bound(constraints: Long, shift: Int): Int {
            val value = (constraints ushr shift).toInt() and 0xFFFF
            return if (value == UNBOUNDED) Infinity else value
        }

        @JvmStatic
        fun minWidth(constraints: Long): Int = bound(constraints, 0)

        @JvmStatic
        fun maxWidth(constraints: Long): Int = bound(constraints, 16)

        @JvmStatic
        fun minHeight(constraints: Long): Int = bound(constraints, 32)

        @JvmStatic
        fun maxHeight(constraints: Long): Int = bound(constraints, 48)

        /** Constraints for exactly this size. */
        @JvmStatic
        fun fixed(width: Int, height: Int): Long = pack(width, width, height, height)

        /** The value nearest to width that the constraints allow. */
        @JvmStatic
        fun constrainWidth(constraints: Long, width: Int): Int =
            maxOf(minWidth(constraints), minOf(width, maxWidth(constraints)))

        @JvmStatic
        fun constrainHeight(constraints: Long, height: Int): Int =
            maxOf(minHeight(constraints), minOf(height, maxHeight(constraints)))

        @JvmStatic
        fun hasBoundedHeight(constraints: Long): Boolean = maxHeight(constraints) != Infinity

        /**
         * copy with its defaults mask (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight keep the incoming bound).
         */
        @JvmStatic
        fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
            pack(if (mask and 1 != 0) minWidth(constraints) else minWidth, if (mask and 2 != 0) maxWidth(constraints) else maxWidth,
                if (mask and 4 != 0) minHeight(constraints) else minHeight, if (mask and 8 != 0) maxHeight(constraints) else maxHeight)
    }
}
