package unnamed;

/**
 * The cloud did not take the till's registration.
 */
public class OnPremiseRegistrationException extends Exception {
    public OnPremiseRegistrationException(Throwable cause) {
        super(cause);
    }
}
