@file:JvmName("MoodTypeKeys")

package com.beldator.moodtracker.domain.model

/**
 * The five moods, best to worst. [key] is the stored form (see MoodTypeKt.fromKey); [color] is a packed
 * Compose colour (ARGB in the high 32 bits).
 */
sealed class MoodType(val key: String, @get:JvmName("getColor_0d7_KjU") val color: Long) {
    /**
     * shl 32 moves the ARGB into the high 32 bits, so 0xFF2E7D32 becomes 0xFF2E7D3200000000.
     */
    data object Rad : MoodType("RAD", 0xFF2E7D32 shl 32)
    data object Good : MoodType("GOOD", 0xFF8BC34A shl 32)
    data object Meh : MoodType("MEH", 0xFFFFC107 shl 32)
    data object Bad : MoodType("BAD", 0xFFFF7043 shl 32)
    data object Awful : MoodType("AWFUL", 0xFFD32F2F shl 32)

    companion object
}

/** MoodTypeKt.fromKey (Java) as the extension that Kotlin callers use. */
fun MoodType.Companion.fromKey(key: String): MoodType = MoodTypeKt.fromKey(this, key)
