/*
 * A base for wrappers whose identity is their Instrument. Equality and hash code delegate to the
 * descriptor, so two wrappers with equal descriptors are equal even when they are different
 * subclasses; toString shows the subclass name and the descriptor.
 */
package unnamed;

public abstract class DescriptorWrapper {
    public final Instrument descriptor;

    public DescriptorWrapper(Instrument instrument) {
        this.descriptor = instrument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptorWrapper)) {
            return false;
        }
        return this.descriptor.equals(((DescriptorWrapper) obj).descriptor);
    }

    public final int hashCode() {
        return this.descriptor.hashCode();
    }

    public final String toString() {
        return getClass().getSimpleName() + "{descriptor=" + this.descriptor + "}";
    }
}
