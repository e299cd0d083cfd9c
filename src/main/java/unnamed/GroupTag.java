/*
 * A CodedLabel whose number and name are fixed at construction. The constructor rejects numbers
 * outside CodedLabel.delimiterRange. Equality compares only numbers with any CodedLabel, so a
 * GroupTag equals another label with the same number whatever its name.
 */
package unnamed;

public final class GroupTag extends CodedLabel {

    public final int tagNumber;
    public final String tagName;

    /**
     * Construct a group tag.
     *
     * @param tagNumber   the tag number
     */
    public GroupTag(int tagNumber, String tagName) {
        super();
        this.tagNumber = tagNumber;
        this.tagName = tagName;

        CodeRange range = CodedLabel.delimiterRange;
        int start = range.start;
        int end = range.end;
        // getNumber is final and returns tagNumber, which is already set above, so the check reads
        // the new value.
        int number = getNumber();
        // The range is inclusive: a number equal to start or end passes, and one below start or
        // above end throws. The message shows tagName through toString.
        if (start > number || number > end) {
            throw new InvalidTagException(
                    "Group tag " + this + " code " +
                            "must be in the delimiter range");

        }
    }

    @Override
    public final int getNumber() { return tagNumber; }

    /**
     * Obtain the tag's name.
     *
     * @return tag name
     */
    @Override
    public final String getName() { return tagName; }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CodedLabel) {
            CodedLabel tag = (CodedLabel)object;
            return tag.getNumber() == tagNumber;
        }
        // For a non-CodedLabel argument only identity counts, so any other object compares
        // unequal.
        return (this == object);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on tagNumber, which keeps it consistent with equals comparing
        // numbers.
        return Integer.valueOf(tagNumber).hashCode();
    }

    @Override
    public final String toString() {
        return tagName;
    }

}
