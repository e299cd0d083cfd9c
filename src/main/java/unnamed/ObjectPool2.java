package unnamed;

import java.util.Objects;

@SuppressWarnings("unchecked")
public class ObjectPool2<T> implements Pool<T> {
    public Object[] pool;
    public int size;

    public ObjectPool2() {
        this.pool = new Object[256];
    }

    public ObjectPool2(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            SentryFilterHelpers.throwIllegalArgument("The max pool size must be > 0");
        }

        this.pool = new Object[maxPoolSize];
    }

    public ObjectPool2(int first, int second) {}

    /**
     * Skips the duplicate check. When the pool is full the item is dropped silently.
     */
    public void pushUnchecked(T item) {
        int i = size;
        if (i < pool.length) {
            pool[i] = item;
            size = i + 1;
        }
    }

    /**
     * Returns a free object from the pool, or null if the pool is empty
     */
    @Override
    public T acquire() {
        Object[] pool = this.pool;
        int size = this.size;

        // Hands out the most recently released item first.
        if (size > 0) {
            size -= 1;

            // We clear the slot and shrink the size to prevent memory leaks
            T result = (T) pool[size];
            Objects.requireNonNull(result);

            pool[size] = null;
            this.size -= 1;

            return result;
        }

        return null;
    }

    /**
     * Releases an object back to the pool
     */
    @Override
    public boolean release(T item) {
        Object[] pool = this.pool;
        Objects.requireNonNull(item);

        // Compares by identity, so two equal but distinct objects can both be pooled. A repeated
        // release is reported and refused.
        int i = 0, len = size;
        while (i < len) {
            if (pool[i] == item) {
                ErrorReporter2.report("Already in the pool!");
                return false;
            }
            i++;
        }

        len = size;
        // When the pool is full the item is not kept and false is returned.
        if (len < pool.length) {
            pool[len] = item;
            size = len + 1;

            return true;
        }

        return false;
    }
}
