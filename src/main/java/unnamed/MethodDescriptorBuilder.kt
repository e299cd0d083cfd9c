package unnamed

/**
 * Builds one dashboard button. The label becomes the button title; an end icon stands in for a
 * missing icon.
 */
class MethodDescriptorBuilder(@JvmField val kind: Byte) {
    @JvmField var type: MenuItem2? = null
    @JvmField var iconRes: Int? = null
    @JvmField var endIconRes: Int? = null
    @JvmField var label: String? = null
    @JvmField var emphasized: Boolean = false
    @JvmField var order: Int = 0

    fun build(): ExpandableSubItem {
        val item = ExpandableSubItem()
        item.type = type
        item.title = label
        item.iconRes = iconRes ?: endIconRes
        item.sortIndex = order
        return item
    }
}
