package unnamed;

/**
 * Told when a dialog is closed without its result.
 */
public interface CancelListener {
    void onCancel();
}
