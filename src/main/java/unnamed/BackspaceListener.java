package unnamed;

/**
 * Listener a keypad is given for its backspace key; it declares no members of its own.
 */
public interface BackspaceListener {
}
