/*
 * Maps lifecycle states to the event that moves into or out of them, and returns null where no
 * such event exists.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEventMapper {

    public static LifecycleEvent upFrom(Lifecycle.State state) {
        // Forces a NullPointerException on a null state before the switch runs.
        state.getClass();
        // Gives the event that leaves the state upward: INITIALIZED gives ON_CREATE and CREATED
        // gives ON_START. RESUMED and DESTROYED give null.
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            default:
                return null;
        }
    }

    public static LifecycleEvent upTo(Lifecycle.State state) {
        state.getClass();
        // Gives the event that arrives at the state from below. INITIALIZED and DESTROYED have
        // none, so they return null.
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_CREATE;
            case STARTED:
                return LifecycleEvent.ON_START;
            case RESUMED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }

    public static LifecycleEvent downFrom(Lifecycle.State state) {
        state.getClass();
        // Gives the event that leaves the state downward: RESUMED gives ON_PAUSE and CREATED gives
        // ON_DESTROY. INITIALIZED and DESTROYED give null.
        switch (state) {
            case CREATED:
                return LifecycleEvent.ON_DESTROY;
            case STARTED:
                return LifecycleEvent.ON_STOP;
            case RESUMED:
                return LifecycleEvent.ON_PAUSE;
            default:
                return null;
        }
    }
}
