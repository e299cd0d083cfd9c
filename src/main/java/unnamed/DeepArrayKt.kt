/*
 * Decides whether two object arrays hold equal content. It walks both arrays in step and compares
 * nested object arrays by recursion. Primitive arrays and the four holder types are compared by
 * content through Arrays.equals, and any other element falls back to its own equals.
 */
package unnamed

import java.util.Arrays

/**
 * Two null arrays, or the same array passed twice, pass the identity check and count as equal.
 * Exactly one null gives false.
 */
fun <T> contentDeepEquals(os: Array<T>?, os1: Array<T>?): Boolean {
    if (os === os1) {
        return true
    }
    if (os === null || os1 === null) {
        return false
    }
    // A length mismatch fails before any element is read, so the loop below can index both arrays
    // up to the same bound.
    if (os.size != os1.size) {
        return false
    }
    var i = 0
    val length = os.size
    while (i < length) {
        val element = os.get(i)
        val element2 = os1.get(i)
        // Identical references, including two nulls, skip every type check. A null paired with a
        // non-null element is a difference.
        if (element !== element2) {
            if (element === null || element2 === null) {
                return false
            }
            // Each branch needs both elements to be the same kind. An IntArray paired with a
            // LongArray reaches the final equals, which for JVM arrays is identity, so the pair
            // counts as different.
            val differs = if (element is Array<*> && element2 is Array<*>) !contentDeepEquals(
                element as Array<Any?>, element2 as Array<Any?>
            ) else if (element is ByteArray && element2 is ByteArray) !Arrays.equals(
                element, element2
            ) else if (element is ShortArray && element2 is ShortArray) !Arrays.equals(
                element, element2
            ) else if (element is IntArray && element2 is IntArray) !Arrays.equals(
                element, element2
            ) else if (element is LongArray && element2 is LongArray) !Arrays.equals(
                element, element2
            ) else if (element is FloatArray && element2 is FloatArray) !Arrays.equals(
                element, element2
            ) else if (element is DoubleArray && element2 is DoubleArray) !Arrays.equals(
                element, element2
            ) else if (element is CharArray && element2 is CharArray) !Arrays.equals(
                element, element2
            ) else if (element is BooleanArray && element2 is BooleanArray) !Arrays.equals(
                element, element2
            ) else if (element is ByteArrayHolder && element2 is ByteArrayHolder) !Arrays.equals(
                element.array, element2.array
            ) else if (element is ShortArrayHolder && element2 is ShortArrayHolder) !Arrays.equals(
                element.array, element2.array
            ) else if (element is IntArrayHolder && element2 is IntArrayHolder) !Arrays.equals(
                element.array, element2.array
            ) else if (element is LongArrayHolder && element2 is LongArrayHolder) !Arrays.equals(
                element.array, element2.array
            ) else {
                // Any non-array element uses its own equals, so nested collections are compared
                // however their classes define equality.
                element != element2
            }
            if (differs) {
                return false
            }
        }
        i++
    }
    return true
}
