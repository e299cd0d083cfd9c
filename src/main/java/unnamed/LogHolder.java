/*
 * Holds a single LogSink for the whole class, created once by LogSinkFactory when the class
 * initializes.
 */
package unnamed;

public abstract class LogHolder {
    public static final LogSink logger = LogSinkFactory.create();
}
