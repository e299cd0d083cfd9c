package unnamed;

import java.io.IOException;

/**
 * Thrown by an InputSource when a read runs past the end of its data.
 */
public final class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
