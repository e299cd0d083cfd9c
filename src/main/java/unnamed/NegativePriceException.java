/*
 * A checked exception with a fixed message, for a total price that is negative.
 */
package unnamed;

public class NegativePriceException extends Exception{

    public NegativePriceException() {
        super("Total price can't be negative");
    }
}
