/*
 * Immutable wrapper around a ChangeEvent that is fixed at construction.
 */
package unnamed;

public final class TypedHolderTwo {
    public final ChangeEvent delegate;

    public TypedHolderTwo(ChangeEvent changeEvent) {
        this.delegate = changeEvent;
    }
}
