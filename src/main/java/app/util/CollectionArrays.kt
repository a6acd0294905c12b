/*
 * Copies a collection's elements into an Object array. toArray always builds a new array, while
 * toTypedArray reuses the caller's array when it is large enough. Both use size only as a first
 * guess: they trim the result when the iterator ends early and grow the array when it yields more
 * elements.
 */
package app.util

object CollectionArrays {
    @JvmField
    val EMPTY_ARRAY = arrayOfNulls<Any>(0)

    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY

        val iterator = collection.iterator()
        if (!iterator.hasNext()) return EMPTY_ARRAY

        var result = arrayOfNulls<Any>(size)
        var index = 0

        while (true) {
            result[index] = iterator.next()
            if (index + 1 >= result.size) {
                if (!iterator.hasNext()) return result
                // The new length is about 1.5 times the filled count, e.g. 10 filled gives (30 +
                // 1) ushr 1 = 15; an overflowed result is replaced by the cap Int.MAX_VALUE - 2.
                val grown = (index + 1) * 3 + 1 ushr 1
                val newSize = if (grown <= index + 1) Int.MAX_VALUE - 2 else grown
                // This fires only when even the cap cannot hold more than the elements already
                // stored.
                if (index + 1 >= newSize) throw OutOfMemoryError()
                result = result.copyOf(newSize)
                index++
            } else if (!iterator.hasNext()) {
                // The iterator ended before size elements, so a trimmed copy is returned, e.g.
                // size 5 with 3 elements gives length 3.
                return result.copyOf(index + 1)
            } else {
                index++
            }
        }
    }

    @JvmStatic
    fun toTypedArray(collection: Collection<*>, original: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // For an empty collection, the caller's array comes back with its first slot nulled to
            // mark the end.
            if (original.size > 0) original[0] = null
            return original
        }

        val iterator = collection.iterator()
        if (!iterator.hasNext()) {
            if (original.size > 0) original[0] = null
            return original
        }

        var target = if (size <= original.size) {
            original
        } else {
            // A longer array with the same component type as original is created reflectively, so
            // the result keeps the caller's element type.
            java.lang.reflect.Array.newInstance(original.javaClass.componentType, size) as Array<Any?>
        }

        var index = 0
        while (true) {
            target[index] = iterator.next()
            if (index + 1 >= target.size) {
                if (!iterator.hasNext()) return target
                val grown = (index + 1) * 3 + 1 ushr 1
                val newSize = if (grown <= index + 1) Int.MAX_VALUE - 2 else grown
                if (index + 1 >= newSize) throw OutOfMemoryError()
                target = target.copyOf(newSize)
                index++
            } else if (!iterator.hasNext()) {
                // If elements were written into the caller's array without filling it, the slot
                // after the last one is nulled as an end marker.
                if (target === original) {
                    original[index + 1] = null
                    return original
                }
                return target.copyOf(index + 1)
            } else {
                index++
            }
        }
    }
}
