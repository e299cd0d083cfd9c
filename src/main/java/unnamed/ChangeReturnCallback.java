package unnamed;

/**
 * What the cash change dialogs hand back: onConfirm when the change is given back, onCancel when
 * the dialog's other button (keep the change as a tip) is pressed.
 */
public interface ChangeReturnCallback {
    void onConfirm();

    void onCancel();
}
