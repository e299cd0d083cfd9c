/*
 * Wraps a runnable so that any throwable it raises is first logged at SEVERE with the task's
 * string form and then rethrown unchanged: runtime exceptions and errors by a direct throw, any
 * other throwable through Diagnostics.rethrow. toString names the wrapped task.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable{

    private static final Logger LOGGER = Logger.getLogger(LogExceptionRunnable
            .class.getName());

    private final Runnable task;

    public LogExceptionRunnable(Runnable task) {
        SqlUtils.requireNotNull(task, "task");
        this.task = task;
    }

    @Override
    public final void run() {
        Runnable task = this.task;
        try {
            task.run();
        } catch (Throwable t) {
            LOGGER.log(Level.SEVERE, "Exception while executing runnable " + task, t);
            // read for its side effect only
            Object tag = ThrowableSupport.INSTANCE;
            // The casts let unchecked throwables leave run, which declares no checked exceptions,
            // with their original type and stack trace.
            if (t instanceof RuntimeException) {
                throw (RuntimeException)t;
            } else if (t instanceof Error) {
                throw (Error)t;
            } else {
                Diagnostics.rethrow(t);
            }
        }
    }

    @Override
    public final String toString() {
        // Produces "LogExceptionRunnable(" plus the task's own toString plus ")".
        StringBuilder taskStringBuilder = new StringBuilder
                ("LogExceptionRunnable(");
        taskStringBuilder.append(this.task);
        taskStringBuilder.append(")");
        return taskStringBuilder.toString();
    }
}
