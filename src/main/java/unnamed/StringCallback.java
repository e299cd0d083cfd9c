package unnamed;

/**
 * Receives one text result, such as the code entered in a keypad dialog.
 */
public interface StringCallback {
    void onResult(String str);
}
