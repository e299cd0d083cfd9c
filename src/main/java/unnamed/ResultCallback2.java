/*
 * Callback that receives either a cash register entry or a bare error signal.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(CashRegisterEntry entry);
    void onError();
}
