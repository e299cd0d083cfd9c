/*
 * Decodes a sequence into an ArrayList: deserialize goes to readElements, which creates the
 * accumulator, opens a FieldReader for the descriptor and has the subclass store each element
 * through readElement. The default hooks newAccumulator, sizeOfList and finishList all treat the
 * accumulator as an ArrayList, so overriding one of them needs the others to agree.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class CollectionSerializer implements Serializer2 {
    public Object newAccumulator() {
        return new ArrayList();
    }

    public int sizeOfList(Object value) {
        Object it = value;
        // getClass throws NullPointerException on a null value before the cast is reached.
        it.getClass();
        return ((ArrayList) it).size();
    }

    public Iterator iteratorOf(Object value) {
        Object it = value;
        it.getClass();
        return ((Collection) it).iterator();
    }

    public int sizeOfCollection(Object value) {
        Object it = value;
        it.getClass();
        return ((Collection) it).size();
    }

    @Override
    public Object deserialize(ValueReader decoder) {
        Object value = readElements(decoder);
        return value;
    }

    public final Object readElements(ValueReader value) {
        final Object accumulator = newAccumulator();
        // The offset is the accumulator's starting size, 0 for a fresh list, and is added to every
        // index the reader reports.
        int offset = sizeOfList(accumulator);

        FieldReader composite = value.createAdapter(getDescriptor());
        // Reads elements until the reader reports -1 for the end.
        while (true) {
            int index = composite.getCount(getDescriptor());
            if (index == -1) {
                break;
            }
            final int index3 = index;
            final int index2 = index3 + offset;
            readElement(composite, index2, accumulator);
        }
        composite.visit(getDescriptor());

        return finishList(accumulator);
    }

    public Object finishList(Object value) {
        Object it = value;
        it.getClass();
        return (ArrayList) it;
    }

    public abstract void readElement(FieldReader builder, int index, Object obj);

    public Object builderOf(Object value) {
        throw null;
    }
}
