/*
 * Tracks a per-thread current context in LogContext's thread-local, with ROOT standing for
 * "nothing attached". attach installs this context and returns the one it replaced. detach takes
 * that returned value and puts it back. ROOT is stored as null, so a thread holding the root
 * context has no entry. Calls must be paired in nesting order, or detach logs a severe error.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class ExecutionContext {
    public static final ExecutionContext ROOT;
    public static final Logger LOGGER = Logger.getLogger(ExecutionContext.class.getName());

    static {
        ROOT = new ExecutionContext();
    }

    public static ExecutionContext current() {
        ExecutionContext localContext = (ExecutionContext) LogContext.threadLocal.get();
        ExecutionContext context = localContext == null ? ROOT : localContext;
        // The second check only matters while ROOT itself is still null during class
        // initialization.
        return context == null ? ROOT : context;
    }

    public final ExecutionContext attach() {
        ThreadLocal threadLocal = LogContext.threadLocal;
        ExecutionContext localContext = (ExecutionContext) threadLocal.get();

        ExecutionContext context = localContext == null ? ROOT : localContext;
        threadLocal.set(this);
        // The returned value is what the caller must later pass to detach to restore the previous
        // context.
        return context == null ? ROOT : context;
    }

    public final void detach(ExecutionContext localContext) {
        if (localContext == null) {
            ErrorReporter.report("toAttach");
            return;
        }
        ThreadLocal threadLocal = LogContext.threadLocal;
        ExecutionContext context = (ExecutionContext) threadLocal.get();
        if (context == null) {
            context = ROOT;
        }
        // The mismatch is only logged with a stack trace; the restore below still happens.
        if (context != this) {
            Throwable ex = new Throwable().fillInStackTrace();
            LogContext.logger.log(Level.SEVERE, "Context was not attached when detaching", ex);
        }
        // Restoring ROOT clears the thread-local rather than storing ROOT in it.
        if (localContext != ROOT) {
            threadLocal.set(localContext);
        } else{
            threadLocal.set(null);
        }
    }
}
