/*
 * A label made of an integer code and a tag; the constructor rejects codes outside the delimiter
 * range, and equals and hashCode depend on the code alone.
 */
package unnamed;

public final class GroupTag2 extends CodedLabel {

    public final int code;

    public final String tag;

    public GroupTag2(int i, String str) {
        this.code = i;
        this.tag = str;
        // The fields are set before the check, so the check and the error message (which prints
        // the tag through toString) both see them.
        if (!isInDelimiterRange()) {
            throw new TagRangeException("Group tag " + this + " code must be in the delimiter range");
        }
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object obj) {
        // Anything that is not a CodedLabel, null included, is unequal; any CodedLabel with the
        // same code is equal, whatever its tag.
        if (!(obj instanceof CodedLabel)) {
            return this == obj;
        }
        CodedLabel codedLabel = (CodedLabel) obj;
        return codedLabel.getCode() == this.code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return this.tag;
    }
}
