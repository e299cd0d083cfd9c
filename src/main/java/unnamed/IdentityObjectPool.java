package unnamed;

import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Map keyed by object identity. Lookup keys are reused from a shared supplier
 * when {@link ContextToken} is loaded by the bootstrap, system or platform class loader.
 */
public final class IdentityObjectPool extends WeakReferenceMap {

    /**
     * One shared supplier of lookup keys, used only when POOLED is true.
     */
    public static final KindSupplier KEY_CACHE = new KindSupplier((byte) 13);

    /**
     * True when lookup keys are taken from {@link #KEY_CACHE}; otherwise a new
     * {@code ContextToken} is created for each lookup.
     */
    public final boolean POOLED;

    public IdentityObjectPool() {
        super(new ConcurrentHashMap<>());
        ClassLoader classLoader = ContextToken.class.getClassLoader();
        boolean pooled;
        // A null loader means the bootstrap loader, so pooling is turned on.
        if (classLoader != null) {
            pooled = false;
            try {
                // Pooling is on only for the system loader or its parent; any throwable from these
                // checks leaves it off.
                if (classLoader == ClassLoader.getSystemClassLoader()
                        || classLoader == ClassLoader.getSystemClassLoader().getParent()) {
                    pooled = true;
                }
            } catch (Throwable ignored) {
            }
        } else {
            pooled = true;
        }
        POOLED = pooled;
    }

    /**
     * Callers should pass the key to release afterwards so a pooled key stops holding the object.
     */
    public final ContextToken obtain(Object object) {
        ContextToken ctx = POOLED ? (ContextToken) KEY_CACHE.get() : new ContextToken();
        ctx.referent = object;
        ctx.identityHash = System.identityHashCode(object);
        return ctx;
    }

    public final void release(ContextToken ctx) {
        // Reset both fields so the key keeps no reference and no stale hash.
        ctx.referent = null;
        ctx.identityHash = 0;
    }

    @Override
    public final Iterator iterator() {
        WeakReferenceMap.expungeStaleEntries();
        return super.iterator();
    }
}
