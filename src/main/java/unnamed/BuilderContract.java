package unnamed;

/**
 * Receives the keys of the on-screen keyboard.
 */
public interface BuilderContract {
    void deleteChar();

    void insertText(String text);

    void clear();

    void confirm();
}
