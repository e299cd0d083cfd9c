/*
 * A coroutine context key that passes its base key and safe-cast function straight to
 * AbstractCoroutineContextKey.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class ContextHandler extends AbstractCoroutineContextKey {
   public ContextHandler(CoroutineContext.Key key, Function1 safeCast) {
      super(key, safeCast);
   }
}
