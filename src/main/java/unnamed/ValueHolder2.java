/*
 * Data point that exposes its value as a double.
 */
package unnamed;

public interface ValueHolder2 extends DataPoint {
    double getValue();
}
