package unnamed;

/**
 * Checked exception for a charge the other side refused, with its reason when one was given.
 */
public class ChargeRejectedException extends Exception {
    public ChargeRejectedException() {
        super("The charge was rejected.");
    }

    public ChargeRejectedException(String message) {
        super(message);
    }
}
