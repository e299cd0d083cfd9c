package unnamed;

/**
 * Marks an input listener; it declares no members of its own.
 */
public interface InputCallback {
}
