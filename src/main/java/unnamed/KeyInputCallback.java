package unnamed;

/**
 * Marks a keypad listener; it declares no members of its own.
 */
public interface KeyInputCallback {
}
