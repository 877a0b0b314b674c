/*
 * Walks a trie of 32-slot arrays forwards and backwards, caching in path the node at each level
 * from the root down to the leaf that holds index. next and previous read that leaf and call
 * alignPath only when index crosses a node boundary, rebuilding just the levels below that
 * boundary.
 */
package app.collections.trie

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator
import java.util.NoSuchElementException

/**
 * Each level takes 5 bits of the index, so MASK picks one of 32 slots.
 */
private const val MASK = 0x1f
private const val LOG_MAX_OFFSET = 5

// Iterates over a trie-backed vector, keeping the chain of nodes from the root down to the current leaf
class TrieIterator
    : AbstractListIterator<Any?> {
        @JvmField
        var depth: Int = 0

        @JvmField
        var path: Array<Any?>
        @JvmField
        var atEnd: Boolean

        // path[0] holds the root; the lower levels are aligned to the start index
        constructor(root: Array<Any?>, index: Int, size: Int, depth: Int): super(index, size) {
            this.depth = depth
            path = arrayOfNulls<Any?>(depth)
            atEnd = index == size

            path[0] = root
            // At the end no element sits at index, so the path targets the last element, which
            // lets previous return it without descending again.
            alignPath(index - if (atEnd) 1 else 0, 1)
        }
        fun currentValue(): Any? {
            val leaf = path[depth - 1] as Array<Any?>
            return leaf[index and MASK]
        }

        // Refills path[level until depth] with the nodes leading to the given index
        fun alignPath(index: Int, level: Int) {
            // With depth 3, level 1 and index 1000, path[1] gets slot (1000 shr 10) and 31 = 0,
            // path[2] gets slot 31, and the leaf slot is 1000 and 31 = 8.
            var shift = (depth - level) * LOG_MAX_OFFSET
            for (lvl in level..depth - 1) {
                val parent = path[lvl - 1] as Array<Any?>
                path[lvl] = parent[index shr shift and MASK]
                shift -= LOG_MAX_OFFSET
            }
        }

        override fun next(): Any? {
            if (!hasNext()) throw NoSuchElementException()

            val value = currentValue()

            index += 1
            if (index == size) {
                atEnd = true
                return value
            }

            var shift = 0
            // Zero low groups mark the levels that rolled over: going from 31 to 32 gives shift 5
            // and refills only the leaf, and going from 1023 to 1024 gives shift 10 and refills
            // two levels.
            while (index shr shift and MASK == 0) {
                shift += LOG_MAX_OFFSET
            }
            if (shift > 0) {
                alignPath(index, depth - 1 - (shift / LOG_MAX_OFFSET) + 1)
            }
            return value
        }

        override fun previous(): Any? {
            if (!hasPrevious()) throw NoSuchElementException()
            index -= 1

            if (atEnd) {
                atEnd = false
                return currentValue()
            }

            var shift = 0
            // Same idea backwards: groups that wrapped to 31 show which levels changed, e.g. 32 to
            // 31 refills only the leaf.
            while (index shr shift and MASK == MASK) {
                shift += LOG_MAX_OFFSET
            }
            if (shift > 0) {
                alignPath(index, depth - 1 - (shift / LOG_MAX_OFFSET) + 1)
            }
            return currentValue()
        }

    }
