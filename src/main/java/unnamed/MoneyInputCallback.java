package unnamed;

/**
 * Told by MoneyInputDialog when the dialog is dismissed.
 */
public interface MoneyInputCallback {
    void onCancel();
}
