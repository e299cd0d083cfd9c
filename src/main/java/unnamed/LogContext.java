/*
 * Holds a Logger named after this class and one static ThreadLocal slot shared by all its users.
 */
package unnamed;

import java.util.logging.Logger;

public final class LogContext extends BaseLogger {
    public static final Logger LOGGER = Logger.getLogger(LogContext.class.getName());
    public static final ThreadLocal threadLocal = new ThreadLocal<>();
}
