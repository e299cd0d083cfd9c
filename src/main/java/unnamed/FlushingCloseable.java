package unnamed;

import java.io.Closeable;
import java.io.Flushable;

/**
 * An {@link Closeable} that can also flush.
 */
public abstract class FlushingCloseable implements Closeable, Flushable {}
