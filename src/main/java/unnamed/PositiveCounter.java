/*
 * Holds an atomic long count whose starting value is checked to be above zero through
 * Checks.checkArgument before it is stored.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public final class PositiveCounter {

    public static final Logger LOGGER = Logger.getLogger(PositiveCounter.class.getName());

    public final AtomicLong count = new AtomicLong();

    public PositiveCounter(long value) {
        Checks.checkArgument(value > 0, "value must be positive");
        count.set(value);
    }

}
