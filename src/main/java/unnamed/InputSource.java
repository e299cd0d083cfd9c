package unnamed;

/**
 * The read methods may throw InputSourceException. skip declares no checked exception.
 */
public interface InputSource {
    int readInt() throws InputSourceException;

    int readInto(int length, byte[] buffer) throws InputSourceException;

    short readShort() throws InputSourceException;

    long skip(long count);
}
