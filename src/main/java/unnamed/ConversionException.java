package unnamed;

/** A value could not be converted to the type asked for. */
public final class ConversionException extends Exception {
    public ConversionException(String message) {
        super(message);
    }
}
