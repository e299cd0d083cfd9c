/*
 * Handle to a named database that exposes a primary and a secondary SupportDatabase, toggles
 * write-ahead logging, and releases resources through close.
 */
package unnamed;

import java.io.Closeable;

public interface DatabaseHandle extends Closeable {
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportDatabase getPrimaryDatabase();

    SupportDatabase getSecondaryDatabase();
}
