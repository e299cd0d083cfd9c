/*
 * A DataPoint that also exposes one long value.
 */
package unnamed;

public interface LongValueSource extends DataPoint {
    long getValue();
}
