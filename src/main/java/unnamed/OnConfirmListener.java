/*
 * Single-method callback; onConfirm takes no arguments and returns nothing.
 */
package unnamed;

public interface OnConfirmListener {
    void onConfirm();
}
