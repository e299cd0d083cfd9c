package unnamed;

/** Fiscalization data that cannot be written or read as JSON. */
public class FiscalizationException extends Exception {

    public FiscalizationException(Throwable cause) {
        super(cause);
    }
}
