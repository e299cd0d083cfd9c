/*
 * Checked exception that always carries the same fixed English message.
 */
package unnamed;

public class OpenTableNotFoundException extends Exception {
    public OpenTableNotFoundException() {
        super("Open table does not exist");
    }
}
