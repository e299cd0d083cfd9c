/*
 * Removes wrapper exceptions from a throwable chain and returns the first throwable that is not
 * one of the known wrappers or has no cause. CompletionException is looked up reflectively once,
 * at class load.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.ExecutionException;

public final class ExceptionUnwrapper {
    public static final Class CompletionExceptionClass;

    // Strips wrapping exceptions down to the underlying cause.
    public static Throwable unwrap(Throwable th) {
        while (true) {
            // The loop stops at a throwable with no cause or one that is not a wrapper. For
            // example, an ExecutionException wrapping an InvocationTargetException wrapping an
            // IOException returns the IOException.
            if (th.getCause() == null || (!(th instanceof ExecutionException) && (CompletionExceptionClass == null || !CompletionExceptionClass.isInstance(th)) && !(th instanceof InvocationTargetException) && !(th instanceof UndeclaredThrowableException))) {
                break;
            }
            th = th.getCause();
        }
        return th;
    }

    static {
        Class cls = null;
        try {
            cls = Class.forName("java.util.concurrent.CompletionException");
        } catch (ClassNotFoundException e) {
            // not available on this runtime
        }
        // Stays null when the lookup fails, and unwrap then skips the CompletionException test.
        CompletionExceptionClass = cls;
    }
}
