/*
 * Creates a Handler for the given looper by forwarding to ErrorReporter.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerUtil {
    public static Handler createHandler(Looper looper) {
        return ErrorReporter.createHandler(looper);
    }
}
