/*
 * Random-access collection base that leaves adding an int and removing by index to subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ns2 extends AbstractCollection2 implements RandomAccess, RandomAccessMarker {
	public abstract void addInt(int element);

	public abstract void removeAt(int index);
}
