/*
 * Logging sink for plain messages, sourced messages, details and typed events with a code.
 */
package unnamed;

public interface EventReporter
{



	void log(String message );

	void logMessage(Object source, String message );

	void logDetail( Object source, Object detail, String message );

	void logEvent( EventType type, Integer code, Object payload );
}
