/*
 * Writes channel trace events to a java.util.logging logger, prefixing each message with its owner
 * in brackets. The constructor logs a "<name> created" event at once; logEvent maps the event's
 * severity to a fine-grained level and hands the text to the static log, which builds and emits a
 * record only when that level is enabled.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public final class EventLogger2
{
    public static final Logger logger;
    public final Object lock;
    public final TypeDescriptor owner;
    
    static {
        // The logger is named after AppHelpers, so handler settings for that name govern these
        // records.
        logger = Logger.getLogger(AppHelpers.class.getName());
    }
    
    public EventLogger2(final TypeDescriptor internalInstrumentationTracer, final long n, final String s) {
        this.lock = new Object();
        this.owner = internalInstrumentationTracer;
        final StringBuilder sb = new StringBuilder();
        sb.append(s);
        sb.append(" created");
        this.logEvent(new ChannelTraceEvent(sb.toString(), TraceSeverity.CT_INFO, n, null));
    }
    
    public static void log(final TypeDescriptor typeDescriptor, final Level level, String string) {
        final Logger logger = EventLogger2.logger;
        // Returning here avoids building the message string when the level is off.
        if (!logger.isLoggable(level)) {
            return;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append('[');
        sb.append(typeDescriptor);
        sb.append("] ");
        sb.append(string);
        string = sb.toString();
        final LogRecord logRecord = new LogRecord(level, string);
        // Setting source class and method explicitly stops LogRecord from inferring the caller by
        // walking the stack.
        logRecord.setLoggerName(logger.getName());
        logRecord.setSourceClassName(logger.getName());
        logRecord.setSourceMethodName("log");
        logger.log(logRecord);
    }
    
    public final void logEvent(final ChannelTraceEvent channelTraceEvent) {
        // Severity ordinal 2 maps to FINER, 3 to FINE, and any other ordinal to FINEST.
        final int ordinal = channelTraceEvent.severity.ordinal();
        Level level;
        if (ordinal != 2) {
            if (ordinal != 3) {
                level = Level.FINEST;
            }
            else {
                level = Level.FINE;
            }
        }
        else {
            level = Level.FINER;
        }
        synchronized (this.lock) {}
        log(this.owner, level, channelTraceEvent.description);
    }
}
