/*
 * A value type pairing a numeric code with a label, equal only when both match, plus a lookup from
 * code to five predefined statuses.
 */
package unnamed

class WorkStatus(override val code: Int, override val label: String) : StatusBase() {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WorkStatus) return false
        val status = other
        return code == status.code && label == status.label
    }

    override fun hashCode(): Int {
        // Built from the same two fields as equals, so equal statuses always hash alike.
        return code * 31 + label.hashCode()
    }

    override fun toString(): String {
        return super.toString()
    }

    companion object {
        /**
         * The codes are distinct, so each maps to exactly one status. A code outside 3 to 7 looks
         * up to null.
         */
        val STATUS_BY_ID = listOf(
            WorkStatus(3, "pending"),
            WorkStatus(4, "available"),
            WorkStatus(5, "installed"),
            WorkStatus(6, "canceled"),
            WorkStatus(7, "aborted")
        ).associateBy { it.code }
    }
}
