/*
 * Creates the java.util.logging Logger named after LoggingSource on the first request and caches
 * it, using double-checked locking on a private lock.
 */
package unnamed;

import java.util.logging.Logger;

public final class LazyLogger {
  public final Object lock = new Object();
  public final String loggerName = LoggingSource.class.getName();
  public volatile Logger logger;

  public final Logger getLogger() {
    // The volatile field is read once into a local. The second check inside the lock keeps two
    // racing threads from both creating and storing the logger.
    Logger result = logger;
    if (result == null) {
      synchronized (lock) {
        result = logger;
        if (result == null) {
          result = Logger.getLogger(loggerName);
          logger = result;
        }
      }
    }
    return result;
  }
}
