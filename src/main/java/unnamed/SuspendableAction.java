/*
 * Abstract action taking an argument and a Continuation and returning its result as Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendableAction {
    public abstract Object execute(Object obj, Continuation continuation);
}
