package unnamed;

/**
 * Receives the text a keypad types.
 */
public interface TextInputCallback {
    void appendText(String text);
}
