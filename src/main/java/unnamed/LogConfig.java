/*
 * Immutable holder for a logging level, a set of handlers and a formatter, storing the references
 * as given.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class LogConfig {
  public final Level level;

  public final Set handlers;

  public final LogFormatter formatter;

  public LogConfig(Level level, Set handlers, LogFormatter formatter) {
    this.level = level;
    this.handlers = handlers;
    this.formatter = formatter;
  }
}
