/*
 * Random-access list base whose subclasses must supply appending a primitive double.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class DoubleList extends AbstractCollection2 implements RandomAccess, RandomAccessMarker {
    public abstract void addDouble(double value);
}
