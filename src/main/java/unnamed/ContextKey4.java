/*
 * Memberless coroutine context key; it inherits Object.equals, so lookups match by instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey4 implements CoroutineContext.Key {}
