/*
 * Treats an Int as unsigned 32 bits: compareTo flips the sign bit so -1 sorts above 1, and
 * toString prints -1 as 4294967295.
 */
package unnamed

class UnsignedInt(@JvmField val value: Int) : Comparable<UnsignedInt> {
    override fun compareTo(other: UnsignedInt): Int =
        (value xor Int.MIN_VALUE).compareTo(other.value xor Int.MIN_VALUE)

    override fun equals(other: Any?): Boolean =
        other is UnsignedInt && value == other.value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = (value.toLong() and 0xFFFFFFFFL).toString()
}
