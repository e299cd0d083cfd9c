/*
 * A callback with two events: a CashRegisterEntry result and a close notice.
 */
package unnamed;

public interface ResultListener {
    void onClose();

    void onResult(CashRegisterEntry entry);
}
