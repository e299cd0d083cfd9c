/*
 * Defines a checked exception whose message always says that no cash register is available.
 */
package unnamed;

public class NoCashRegisterException extends Exception {
    public NoCashRegisterException() {
        super("There is no cash register available.");
    }
}
