/*
 * Caches the first result of a delegate Provider and returns it on every later get. A volatile
 * read handles the fast path, and a lock-and-recheck ensures the delegate runs once. The delegate
 * is then dropped so it can be garbage-collected. of returns an existing ScopedProvider unchanged
 * rather than wrapping it twice. A null result is cached too, since it differs from UNINITIALIZED.
 * If the delegate reentrantly stores a different value before returning, get throws
 * IllegalStateException.
 */
package unnamed;

import javax.inject.Provider;

public final class ScopedProvider implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    public static ScopedProvider of(Provider delegate) {
        if (delegate instanceof ScopedProvider) {
            return (ScopedProvider) delegate;
        }
        ScopedProvider provider = new ScopedProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public final Object get() {
        Object local = this.instance;
        if (local == UNINITIALIZED) {
            synchronized (this) {
                local = this.instance;
                if (local == UNINITIALIZED) {
                    local = this.delegate.get();
                    Object instance = this.instance;
                    if (instance == UNINITIALIZED || instance == local) {
                        this.instance = local;
                        this.delegate = null;
                    } else {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + instance + " & " + local + ". This is likely due to a circular dependency.");
                    }
                }
            }
        }
        return local;
    }
}
