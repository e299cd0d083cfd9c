/*
 * Value key over label, source and qualifier, whose equals and hashCode cover the same three
 * fields so instances can serve as hash-map keys.
 */
package unnamed;

import java.util.Objects;

public final class CompositeKey {
    public String label;
    public IdentityMapWrapper source;
    public KeyQualifier qualifier;

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof CompositeKey)) {
            return false;
        }

        CompositeKey other2 = (CompositeKey) other;
        // equals is called on this key's label and source, so both must be non-null here;
        // qualifier may be null on either side.
        return this.label.equals(other2.label)
                && this.source.equals(other2.source)
                && Objects.equals(this.qualifier, other2.qualifier);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{this.label, this.source, null, this.qualifier});
    }
}
