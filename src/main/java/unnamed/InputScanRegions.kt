/*
 * Holds four optional integers, the x and y dimensions and origins, and exposes the ones that are
 * set as named attributes. Each field has its own IntegerType key in the companion, shared by all
 * instances. Equality, hashing and toString are all derived from these same four fields.
 */
package unnamed

class InputScanRegions: AttributeProvider {
    @JvmField
    var xDimension: Int? = null
    @JvmField
    var xOrigin: Int? = null
    @JvmField
    var yDimension: Int? = null
    @JvmField
    var yOrigin: Int? = null

    /**
     * A null field adds 0, so only xDimension = 1 gives 1, 31, 961, then 29791; the fields are
     * mutable, so changing one after the object goes into a hashed set changes its hash.
     */
    override fun hashCode(): Int {
        var result = 0
        result = 31 * result + xDimension.hashCode()
        result = 31 * result + xOrigin.hashCode()
        result = 31 * result + yDimension.hashCode()
        result = 31 * result + yOrigin.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InputScanRegions) return false

        if (xDimension != other.xDimension) return false
        if (xOrigin != other.xOrigin) return false
        if (yDimension != other.yDimension) return false
        if (yOrigin != other.yOrigin) return false

        return true
    }

    override fun toString(): String = "InputScanRegions(${attributes.joinToString()})"

    /**
     * Null fields are skipped and the rest keep the order x-dimension, x-origin, y-dimension,
     * y-origin, so toString prints InputScanRegions() when all four are null.
     */
    override fun getAttributes(): List<AbstractNamedCollection> {
        val origin = this.xDimension?.let { AttributeFactory.intAttribute(it, Companion.xDimensionKey, Companion.xDimensionKey) }
        val xOrigin = this.xOrigin?.let { AttributeFactory.intAttribute(it, Companion.xOriginKey, Companion.xOriginKey) }
        val yDimension = this.yDimension?.let { AttributeFactory.intAttribute(it, Companion.yDimensionKey, Companion.yDimensionKey) }
        val yOrigin = this.yOrigin?.let { AttributeFactory.intAttribute(it, Companion.yOriginKey, Companion.yOriginKey) }
        val inputScanRegions = listOfNotNull(origin, xOrigin, yDimension, yOrigin)

        return inputScanRegions
    }

    companion object {
        @JvmField
        val typeTag = ObjectAdapter(26)

        @JvmField
        val xDimensionKey = IntegerType(Int::class.java, "x-dimension")
        @JvmField
        val xOriginKey = IntegerType(Int::class.java, "x-origin")
        @JvmField
        val yDimensionKey = IntegerType(Int::class.java, "y-dimension")
        @JvmField
        val yOriginKey = IntegerType(Int::class.java, "y-origin")
    }
}
