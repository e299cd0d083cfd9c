/*
 * Holds a single PrimitiveTypes delegate; null is rejected at construction.
 */
package unnamed;

public final class Wrapper extends PrimitiveTypes {
    public final PrimitiveTypes delegate;

    public Wrapper(PrimitiveTypes delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}
