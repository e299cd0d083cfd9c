/*
 * Holds up to three optional dimensions and exposes the ones that are set as attributes. Equality,
 * hashing and the text form all follow the three nullable sizes.
 */
package unnamed

public class ObjectSize : AttributeProvider {
    public var xSize: Int? = null
    public var ySize: Int? = null
    public var zSize: Int? = null

    /**
     * Rebuilt on each read in x, y, z order, skipping null sizes; for example, xSize 2 and zSize 5
     * give two entries.
     */
    override val attributes: List<AbstractNamedCollection>
        get() {
            val xAttribute = xSize?.let { CommonHelpers.lookupByKey(it, X_DIMENSION, X_DIMENSION) }
            val yAttribute = ySize?.let { CommonHelpers.lookupByKey(it, Y_DIMENSION, Y_DIMENSION) }
            val zAttribute = zSize?.let { CommonHelpers.lookupByKey(it, Z_DIMENSION, Z_DIMENSION) }
            return listOfNotNull(xAttribute, yAttribute, zAttribute)
        }

    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ObjectSize) {
            return false
        }
        if (xSize != other.xSize) {
            return false
        }
        if (ySize != other.ySize) {
            return false
        }
        if (zSize != other.zSize) {
            return false
        }
        return true
    }

    /**
     * A null size adds 0, so x 1, y null and z 2 give (1*31+0)*31+2 = 963.
     */
    public override fun hashCode(): Int {
        var result = (xSize?.hashCode() ?: 0)
        result = (31 * result) + (ySize?.hashCode() ?: 0)
        result = (31 * result) + (zSize?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String {
        val sb = StringBuilder()
        sb.append("ObjectSize(")
        // The default separator is a comma and a space; with no sizes set the result is
        // ObjectSize().
        sb.append(attributes.joinToString())
        sb.append(')')
        return sb.toString()
    }

    public companion object {
        public val SIZE_TYPE: TaggedDispatcher = TaggedDispatcher(16.toByte())
        /**
         * Int always has a primitive class, so the non-null assertion cannot fail.
         */
        public val X_DIMENSION: IntegerType<Int> =
            IntegerType(Int::class.javaPrimitiveType!!, "x-dimension")
        public val Y_DIMENSION: IntegerType<Int> =
            IntegerType(Int::class.javaPrimitiveType!!, "y-dimension")
        public val Z_DIMENSION: IntegerType<Int> =
            IntegerType(Int::class.javaPrimitiveType!!, "z-dimension")
    }
}
