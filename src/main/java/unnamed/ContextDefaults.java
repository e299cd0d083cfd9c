/*
 * Key type for CoroutineContext lookups, with no state or behavior of its own.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextDefaults implements CoroutineContext.Key {
    public ContextDefaults() {
    }
}
