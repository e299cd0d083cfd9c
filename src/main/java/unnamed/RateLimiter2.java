/*
 * Keeps a token count scaled by 1000, so each whole token is 1000 units and the threshold is half
 * the capacity.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public final class RateLimiter2 {
    public final int refillRate;
    public final int capacity;
    public final int threshold;
    public final AtomicInteger tokens = new AtomicInteger();

    public RateLimiter2(float capacity, float refillRate) {
        // Fractional inputs are truncated after scaling: a refill rate of 0.5 becomes 500.
        this.refillRate = (int) (refillRate * 1000.0f);
        int i = (int) (capacity * 1000.0f);
        this.capacity = i;
        this.threshold = i / 2;
        this.tokens.set(i);
    }

    // Takes one token (1000 units); true while more than half of the capacity is left afterwards
    public final boolean tryConsume() {
        // Retries the compare-and-set until no other thread has changed the count in between. An
        // empty count returns false without changing anything.
        while (true) {
            AtomicInteger atomicInteger = tokens;
            int i = atomicInteger.get();
            if (i == 0) {
                return false;
            }
            int i2 = i - 1000;
            // The stored value never goes below 0. With capacity 5, the count falls from 5000 to
            // 4000 and 3000, both true, then to 2000, false, against a threshold of 2500.
            if (atomicInteger.compareAndSet(i, Math.max(i2, 0))) {
                return i2 > threshold;
            }
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateLimiter2)) {
            return false;
        }
        RateLimiter2 limiter = (RateLimiter2) o;
        // Equality and the hash use only capacity and refill rate, ignoring the current token
        // count.
        return this.capacity == limiter.capacity && this.refillRate == limiter.refillRate;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Integer.valueOf(this.capacity), Integer.valueOf(this.refillRate));
    }
}
