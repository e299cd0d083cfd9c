/*
 * Turns a stack trace into tab-indented "at" lines, one per kept frame, skipping frames whose
 * class name starts with either excluded package prefix. An empty trace gives a single
 * unknown-source line.
 */
package unnamed;

public final class StackTraceFormatter implements ErrorMessageProvider {
	public final StackTraceElement[] stackTrace;

	@Override
	public final String format() {
		if (this.stackTrace.length <= 0) {
			return "\tat unknown source";
		} else {
			StringBuilder builder = new StringBuilder();
			StackTraceElement[] elements = this.stackTrace;

			for(StackTraceElement element : elements) {
				// If every frame is filtered out, the result is the empty string, not the
				// unknown-source line.
				if (!element.getClassName().startsWith("io.opentelemetry.sdk.metrics") && !element.getClassName().startsWith("java.lang")) {
					builder.append("\tat ");
					builder.append(element);
					builder.append("\n");
				}
			}

			return builder.toString();
		}
	}

	public StackTraceFormatter(StackTraceElement[] stackTrace) {
		this.stackTrace = stackTrace;
	}
}
