/*
 * Abstract random-access mutable collection base whose subclasses must append primitive floats.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractFloatList extends AbstractCollection2 implements RandomAccess, MutableCollection2 {
   public abstract void addFloat(float value);
}
