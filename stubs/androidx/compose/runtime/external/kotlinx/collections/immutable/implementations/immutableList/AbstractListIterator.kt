package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList

/**
 * Stands in for kotlinx.collections.immutable's AbstractListIterator as Compose runtime copies it (internal there): a
 * list iterator over [0, size) at index.
 */
abstract class AbstractListIterator<E>(@JvmField var index: Int, @JvmField val size: Int) : ListIterator<E> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
