/*
 * Holds one shared CounterValue built with 0.
 */
package unnamed;

public abstract class CounterDefaults {
    public static final CounterValue zeroCounter = new CounterValue(0);
}
