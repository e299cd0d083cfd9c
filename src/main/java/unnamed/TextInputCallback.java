package unnamed;

/**
 * Callback that receives the text entered in a text input dialog.
 */
public interface TextInputCallback {
    void onTextEntered(String text);
}
