package unnamed;

/** A simple exception that doesn't fill in any JVM stack trace. */
public abstract class NoStackTraceException extends Exception {
    public NoStackTraceException() {
    }

    public NoStackTraceException(Throwable t) {
        super(t);
    }

    @Override
    public synchronized final Throwable fillInStackTrace() {
        return null;
    }

    public static final boolean isTestRun = System.getProperty("surefire.test.class.path") != null;

    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}
