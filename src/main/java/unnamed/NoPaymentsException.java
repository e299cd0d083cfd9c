/*
 * Checked exception carrying the fixed message "No payments." and no other state.
 */
package unnamed;

public class NoPaymentsException extends Exception {
    public NoPaymentsException() {
        super("No payments.");
    }
}
