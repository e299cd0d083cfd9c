/*
 * Wraps a fixed coroutine context as a CoroutineScope, returning it unchanged and including it in
 * the toString text.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeImpl implements CoroutineScope {
   public final CoroutineContext coroutineContext;

   public CoroutineScopeImpl(CoroutineContext coroutineContext) {
      this.coroutineContext = coroutineContext;
   }

   public CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   public String toString() {
      return "CoroutineScope(coroutineContext=" + this.coroutineContext + ')';
   }
}
