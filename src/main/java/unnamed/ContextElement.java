/*
 * Coroutine context element carrying a mutable initialized flag; KEY holds a shared
 * ContextElementKey, though the constructor accepts any key.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ContextElement extends AbstractCoroutineContextElement {
   public static final ContextElementKey KEY = new ContextElementKey();
   public boolean initialized;

   public ContextElement(CoroutineContext.Key key) {
      super(key);
   }
}
