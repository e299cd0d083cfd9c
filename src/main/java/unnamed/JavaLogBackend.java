/*
 * Forwards each log entry to LogDispatch at Level.ALL with the shared tag set and formatter. The
 * tag comes from the entry's metadata, else the backend's fallback name, else "<unknown class>",
 * and is truncated first.
 */
package unnamed;

import java.util.Set;
import java.util.logging.Level;

public final class JavaLogBackend extends BaseEvent {

    public final Set tags;
    public final PointBuilder formatter;

    public JavaLogBackend(String name) {
        super(name, (byte) 11);
        this.tags = LogDispatch.TAGS;
        this.formatter = LogDispatch.FORMATTER;
    }

    @Override
    public final void logRecord(LogEntry entry) {
        String tag = (String) entry.getContext().getMetadata(LogTagAnnotation.logTagOption);
        if (tag == null) {
            tag = (String) fallbackName;
        }

        // The last fallback needs log site information; when the entry has none, the error is
        // reported and the entry is dropped.
        if (tag == null) {
            if (entry.logSite == null) {
                ErrorReporter2.report("cannot request log site information prior to postProcess()");
                return;
            }
            tag = "<unknown class>";
        }

        Level level = Level.ALL;
        PointBuilder formatter = this.formatter;
        LogDispatch.dispatch(entry, PaymentIntegrationHandler.truncateLogTag(tag), level, this.tags, formatter);
    }
}
