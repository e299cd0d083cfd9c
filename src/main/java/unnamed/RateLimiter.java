/*
 * Grants or refuses permits against a nanosecond timestamp that is moved forward with
 * compare-and-set. The gap between permits is 1e9 / intervalSeconds ns, and after idle time up to
 * burstSeconds permits can be taken back to back. For example, intervalSeconds 1 and burstSeconds
 * 5 allow five immediate calls, refuse the sixth, and then allow one more per second.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Simple token-bucket rate limiter.
 * Thread-safe via AtomicLong.
 */
public final class RateLimiter {
    public final double interval;
    public final long maxBurst;
    public final AtomicLong nextFreeNanos;

    public RateLimiter(double intervalSeconds, double burstSeconds) {
        this.interval = intervalSeconds / 1e9;
        this.maxBurst = (long)(burstSeconds / this.interval);
        this.nextFreeNanos = new AtomicLong(System.nanoTime() - this.maxBurst);
    }

    /** Returns true if an action is allowed, false if rate limited. */
    public final boolean tryAcquire() {
        final long intervalNanos = (long)(1.0 / this.interval);
        long prev, curr;

        do {
            prev = this.nextFreeNanos.get();
            curr = System.nanoTime();
            long elapsed = curr - prev;
            long valid = Math.min(this.maxBurst, elapsed) - intervalNanos;

            if (valid < 0) {
                return false;
            }
            curr -= valid;

        } while (!this.nextFreeNanos.compareAndSet(prev, curr));
        
        return true;
    }
}
