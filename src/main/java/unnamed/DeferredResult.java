/*
 * Marker interface that extends the coroutine Deferred type and adds no members.
 */
package unnamed;

import kotlinx.coroutines.Deferred;

public interface DeferredResult extends Deferred {

}
