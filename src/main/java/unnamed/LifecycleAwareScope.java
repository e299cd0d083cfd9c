/*
 * Ties a coroutine context to a frame handler's lifecycle state. When that state is DESTROYED, the
 * context is passed to kotlinx.coroutines.e.b: at construction, and on any later state change
 * after first detaching this scope from the handler.
 */
package unnamed;

import androidx.lifecycle.Lifecycle$State;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;

import kotlin.coroutines.CoroutineContext;

public final class LifecycleAwareScope extends LifecycleCoroutineScope implements LifecycleEventObserver {

    public final FrameHandler frameHandler;
    public final CoroutineContext context;

    public LifecycleAwareScope(FrameHandler lc, CoroutineContext coroutineContext) {
        frameHandler = lc;
        context = coroutineContext;

        // The frame handler must be a LifecycleStateRegistry, or this cast throws.
        if (((LifecycleStateRegistry) lc).state == Lifecycle$State.DESTROYED) {
            kotlinx.coroutines.e.b(coroutineContext, null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        FrameHandler lc = this.frameHandler;
        // DESTROYED is the lowest State, so this test matches DESTROYED only.
        if (((LifecycleStateRegistry) lc).state.compareTo(Lifecycle$State.DESTROYED) <= 0) {
            lc.onDetach(this);
            kotlinx.coroutines.e.b(this.context, null);
        }
    }
}
