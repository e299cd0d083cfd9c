/*
 * Abstract boolean list built on AbstractCollection2 that also requires subclasses to provide a
 * primitive addBoolean.
 */
package unnamed;

import com.google.protobuf.Internal;

import java.util.RandomAccess;

public abstract class BooleanList2 extends AbstractCollection2 implements Internal.BooleanList, RandomAccess {
    public abstract void addBoolean(boolean value);
}
