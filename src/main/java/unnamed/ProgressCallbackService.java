/*
 * Declares one asynchronous-style operation that takes a key, a progress callback and a result
 * continuation.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ProgressCallbackService {
    Object execute(String key, Function1 onProgress, ResultContinuation continuation);
}
