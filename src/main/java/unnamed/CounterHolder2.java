/*
 * Pairs an rw5 value with an atomic integer counter that starts at -256.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterHolder2 {

    public final rw5 future;

    public final AtomicInteger counter;

    public CounterHolder2(rw5 future) {
        this.future = future;
        this.counter = new AtomicInteger(-256);
    }
}
