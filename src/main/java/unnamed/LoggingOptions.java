/*
 * Declares one shared IdentifiedKey for a Boolean option named do_not_log_to_logcat.
 */
package unnamed;

public abstract class LoggingOptions {

    public static final IdentifiedKey DO_NOT_LOG_TO_LOGCAT = new IdentifiedKey(
            "do_not_log_to_logcat",
            Boolean.class, false, false);
}
