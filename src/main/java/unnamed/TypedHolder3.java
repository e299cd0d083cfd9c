/*
 * Immutable wrapper around a HeldValue that is fixed at construction.
 */
package unnamed;

public final class TypedHolder3 {
    public final HeldValue delegate;

    public TypedHolder3(HeldValue heldValue) {
        this.delegate = heldValue;
    }
}
