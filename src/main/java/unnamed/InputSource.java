package unnamed;

/**
 * The read methods may throw EndOfStreamException. skip declares no checked exception.
 */
public interface InputSource {
    int readInt() throws EndOfStreamException;

    int readInto(int length, byte[] buffer) throws EndOfStreamException;

    short readShort() throws EndOfStreamException;

    long skip(long count);
}
