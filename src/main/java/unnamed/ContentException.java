package unnamed;

/**
 * Unchecked, so it can be thrown without being declared.
 */
public final class ContentException extends RuntimeException {

    /**
     * Constructs a ContentException with the specified detail message.
     *
     * @param message The detail message (which is saved for later retrieval by the {@link Throwable#getMessage()} method)
     */
    public ContentException(String message) {
        super(message);
    }
}
