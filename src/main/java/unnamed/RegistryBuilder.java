/*
 * Returns one shared value per class and calls the given function to create it only when the store
 * has no value yet.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

public final class RegistryBuilder {
    public final IdentityObjectPool store = new IdentityObjectPool();

    public final Object getOrCreate(Class cls, Function function) {
        WeakReferenceMap.expungeStaleEntries();
        IdentityObjectPool identityObjectPool = this.store;
        ConcurrentHashMap concurrentHashMap = identityObjectPool.map;
        // The pooled probe lets the lookup run without allocating a new key; releasing it in
        // finally returns it to the pool even if get throws.
        ContextToken identityProbe = identityObjectPool.obtain(cls);
        Object retrievedValue;
        try {
            retrievedValue = concurrentHashMap.get(identityProbe);
        } finally {
            identityObjectPool.release(identityProbe);
        }
        if (retrievedValue == null) {
            // On a miss, computeIfAbsent makes sure concurrent callers for the same class all
            // receive the single value it creates.
            return concurrentHashMap.computeIfAbsent(new ClassKey(cls, identityObjectPool.referenceQueue), new FactoryAdapter(function, cls, (byte) 0));
        }
        return retrievedValue;
    }
}
