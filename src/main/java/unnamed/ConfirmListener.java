package unnamed;

/**
 * Receives the outcome of a TextInputDialog: the entered text, or a cancel.
 */
public interface ConfirmListener {
    void onResult(String text);

    void onCancel();
}
