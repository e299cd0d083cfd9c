/*
 * Coroutine context key that is equal for keys wrapping the same ThreadLocal.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal data class ThreadLocalKey(@JvmField val threadLocal: ThreadLocal<*>) : CoroutineContext.Key<CoroutineContext.Element>
