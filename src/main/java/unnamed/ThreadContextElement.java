package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Context element whose state is installed into the current thread when a coroutine
 * with this element resumes, and restored when it suspends.
 */
public interface ThreadContextElement extends kotlin.coroutines.h {
    /**
     * Updates the state of this element in the current thread and returns its previous state.
     */
    Object updateThreadContext(CoroutineContext context);

    /**
     * Restores the state of this element in the current thread to the given old state.
     */
    void restoreThreadContext(CoroutineContext context, Object oldState);

}
