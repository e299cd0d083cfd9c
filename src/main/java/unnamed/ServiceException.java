package unnamed;

/**
 * A check of a bill service failed: the translation key of what to tell the user, and a message.
 */
public class ServiceException extends Exception {
    public final String messageKey;

    public ServiceException(String messageKey, String message) {
        super(message);
        this.messageKey = messageKey;
    }
}
