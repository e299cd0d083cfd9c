/*
 * Pairs a listener callback with the executor it runs on, and is keyed by the callback alone.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerKey {
    public final ListenerCallback key;
    public final Executor executor;

    public ListenerKey(ListenerCallback key, Executor executor) {
        this.key = key;
        this.executor = executor;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality is identity of the callback and ignores the executor, so two keys for one
        // callback on different executors are equal.
        if (o instanceof ListenerKey listenerKey) {
            return key == listenerKey.key;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
