/*
 * Coroutine context key with no fields or methods of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey3 implements CoroutineContext.Key {
}
