package app.collections

import java.util.NoSuchElementException

class TrieIterator(
    root: Array<Any?>,
    index: Int,
    size: Int,
    var depth: Int
) :
    BaseTrieIterator(
        index,
        size
    ) {
    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val value: Any? = currentValue()
        index += 1
        // At the end, keep the path on the last element so previous() can return it without a walk
        if (index == size) {
            moved = true
        } else {
            shiftPath(0)
        }
        return value
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index -= 1
        // Coming back from past the end, the path already points at size - 1
        if (moved) {
            moved = false
        } else {
            shiftPath(31)
        }
        return currentValue()
    }

    var path: Array<Any?> = arrayOfNulls(depth)

    // True while the index sits past the last element and the path still points at that element
    var moved: Boolean = (index == size)

    init{
        path[0] = root
        // Past the end, the path is built for the last element, since index itself has no node
        fillPath(index - (if (moved) 1 else 0), 1)
    }

    fun currentValue(): Any? {
        val currentElementIdx = index and 0x1F
        return (path[depth - 1] as Array<*>)[currentElementIdx]
    }

    // Walks down from the given level, storing the node on the way to the given index at each level
    fun fillPath(index: Int, fromIndex: Int) {
        // Each level takes 5 bits of the index; with depth 3 from level 1, level 1 reads bits
        // 10–14 and level 2 bits 5–9
        var shift = 5 * (depth - fromIndex)
        for (level: Int in fromIndex..< depth) {
            val currentNode = path[level - 1] as Array<*>
            path[level] = currentNode[(index shr shift) and 0x1F]
            shift -= 5
        }
    }

    // Refreshes the levels whose index segment wrapped around to idx
    fun shiftPath(idx: Int) {
        var shift = 0
        // Each 5-bit segment that wrapped (to 0 going forward, to 31 going back) means one more
        // level changed node
        while ((index shr shift) and 0x1F == idx) {
            shift += 5
        }
        if (shift > 0) {
            // Shift 5 means only the leaf changed, so refill from depth - 1
            val fromLevel = depth - 1 - shift / 5
            fillPath(index, fromLevel + 1)
        }
    }
}
