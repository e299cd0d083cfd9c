package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/** Keeps track of registered listeners and their bindings. */
public final class ListenerRegistry {
    /**
     * Copy-on-write, so hasActiveListener iterates a snapshot even if listeners change meanwhile.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final HashMap bindings = new HashMap();
    public final Runnable onChange;

    public ListenerRegistry(Runnable onChange) {
        this.onChange = onChange;
    }

    /** True if the wrapped target of at least one registered listener is active. */
    public final boolean hasActiveListener() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            // Each registered listener must be a ForwardingWrapper, or this cast throws
            // ClassCastException.
            if (((ForwardingWrapper) ((LifecycleObserverRef) it.next())).wrapped.isActive()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Forgets the listener, releases its binding if there is one and then
     * notifies the change callback.
     */
    public final void removeListener(LifecycleObserverRef observer) {
        this.listeners.remove(observer);
        ListenerBinding binding = (ListenerBinding) this.bindings.remove(observer);
        if (binding != null) {
            binding.remover.remove(binding.listener);
            binding.listener = null;
        }
        // The callback runs even when the observer was never registered.
        this.onChange.run();
    }
}
