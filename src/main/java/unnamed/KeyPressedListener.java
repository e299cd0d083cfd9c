package unnamed;

/**
 * Receives the text a keypad types.
 */
public interface KeyPressedListener {
    void appendText(String text);
}
