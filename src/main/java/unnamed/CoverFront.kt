/*
 * Models a front-cover collection with an optional cover type, media keyword and nested media
 * collection. getAttributes wraps each non-null field through its companion attribute type and
 * skips the rest, so an empty instance yields an empty list; toString prints that list. equals and
 * hashCode compare all three fields, with each null contributing 0 to the 31-based hash. The
 * nested collection is wrapped with MediaCollection.CONVERTER.
 */
package unnamed

/**
 * Cover-front collection holding the "cover-type", "media" and "media-col" attributes.
 */
class CoverFront : AttributeHolder {
    @JvmField
    var coverType: String? = null
    @JvmField
    var media: KeywordValue? = null
    @JvmField
    var mediaCol: MediaCollection? = null

    override fun getAttributes(): List<*> {
        return listOfNotNull(coverType?.let { COVER_TYPE_ATTRIBUTE.withValue(it) },
            media?.let { MEDIA_ATTRIBUTE.withValue(it) },
            mediaCol?.let { MEDIA_COL_ATTRIBUTE.withValue(it) })
    }

    override fun toString(): String {
        return "CoverFront(${getAttributes().joinToString()})"
    }

    override fun hashCode(): Int {
        var result = coverType?.hashCode() ?: 0
        result = 31 * result + (media?.hashCode() ?: 0)
        result = 31 * result + (mediaCol?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        when {
            (this === other) -> return true
            (other !is CoverFront) -> return false
            (this.coverType != other.coverType) -> return false
            (this.media != other.media) -> return false
            (this.mediaCol != other.mediaCol) -> return false
            else -> return true
        }
    }

    companion object {
        @JvmField
        val FACTORY = CollectionFactory(1.toByte())

        @JvmField
        val COVER_TYPE_ATTRIBUTE = TypedAttributeType(String::class.java, "cover-type")
        @JvmField
        val MEDIA_ATTRIBUTE = NamedAttributeType("media",
            0.toByte()
        )
        @JvmField
        val MEDIA_COL_ATTRIBUTE = NamedAttributeType("media-col",
            MediaCollection.CONVERTER
        )
    }
}
