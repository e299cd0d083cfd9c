/*
 * Marker key type for a coroutine context element; holds no state.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey2 implements CoroutineContext.Key {}
