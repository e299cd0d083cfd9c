package unnamed;

/**
 * Returns an untyped Object; the caller must cast it.
 */
public interface ValueSupplier {
    Object get();
}
