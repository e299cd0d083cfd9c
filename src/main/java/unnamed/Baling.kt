/*
 * Models a baling collection with an optional keyword type and an optional "when" string.
 * getAttributes turns each non-null field into an attribute through the matching companion
 * attribute type, so unset fields are left out, and toString lists only those. equals and hashCode
 * compare both fields, so two instances with the same values match; a null field contributes 0 to
 * the hash.
 */
package unnamed

/**
 * Baling collection holding the "baling-type" and "baling-when" attributes.
 */
class Baling : AttributeHolder {
    @JvmField
    var type: KeywordValue? = null
    @JvmField
    var whenValue: String? = null

    override fun getAttributes(): List<*> {
        return listOfNotNull(type?.let { TYPE_ATTRIBUTE.withValue(it) },
            whenValue?.let { WHEN_ATTRIBUTE.withValue(it) })
    }

    override fun toString(): String {
        return "Baling(${getAttributes().joinToString()})"
    }

    override fun hashCode(): Int {
        var result = type?.hashCode() ?: 0
        result = 31 * result + (whenValue?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        when {
            (this === other) -> return true
            (other !is Baling) -> return false
            (this.type != other.type) -> return false
            (this.whenValue != other.whenValue) -> return false
            else -> return true
        }
    }

    companion object {
        @JvmField
        val FACTORY = CollectionFactory(16.toByte())

        @JvmField
        val TYPE_ATTRIBUTE = NamedAttributeType("baling-type",
            0.toByte()
        )
        @JvmField
        val WHEN_ATTRIBUTE = TypedAttributeType(String::class.java, "baling-when")
    }
}
