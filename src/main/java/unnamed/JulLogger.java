/*
 * Sends log calls to java.util.logging through EventLogger2, converting the int level with
 * LogLevels.toJulLevel and skipping the call when EventLogger2.logger is not loggable at that
 * level.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.logging.Level;

public final class JulLogger extends AppHelpers {
    public TypeDescriptor logger;

    @Override
    public final void logMessage(int level, String message) {
        TypeDescriptor logger = this.logger;
        Level julLevel = LogLevels.toJulLevel(level);
        if (EventLogger2.logger.isLoggable(julLevel)) {
            EventLogger2.log(logger, julLevel, message);
        }
    }

    @Override
    public final void logFormatted(int level, String message, Object... args) {
        TypeDescriptor logger = this.logger;
        Level julLevel = LogLevels.toJulLevel(level);
        if (EventLogger2.logger.isLoggable(julLevel)) {
            // Formatting happens only after the level check, so a disabled level costs no
            // MessageFormat work; {0}-style placeholders are filled from args.
            String strFormat = MessageFormat.format(message, args);
            EventLogger2.log(logger, julLevel, strFormat);
        }
    }
}
