package unnamed;

/** The rejection thrown by the data update (ValidationException2 under the name its throwers use). */
public class ValidationException extends ValidationException2 {
    public ValidationException(final String message) {
        super(message);
    }
}
