/*
 * List contract that adds byte-string elements, access to the raw elements and an unmodifiable
 * view.
 */
package unnamed;

import java.util.List;

public interface LazyStringList extends List {
    void addByteString(ByteStringValue value);

    ByteSequence getByteString(int i);

    List getUnderlyingElements();

    UnmodifiableStringList getUnmodifiableView();
}
