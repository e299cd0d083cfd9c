/*
 * Writes a collection as a structure whose elements each go through elementSerializer, and reads
 * it back by decoding each indexed element and inserting it into an ArrayList builder at that
 * index. serialize takes the size and iterator from the base-class hooks, opens a structure on the
 * encoder, encodes every element under the same descriptor, and finally passes the descriptor to
 * the returned composite.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Serializer for collections whose builder is an {@link ArrayList}; elements are written and read
 * with the given element serializer.
 */
public abstract class ArrayListSerializer extends BaseCollectionSerializer {
    public final Serializer2<Object> elementSerializer;

    public ArrayListSerializer(Serializer2<Object> elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    public void insertElement(Object builder, int index, Object element) {
        ArrayList list = (ArrayList) builder;
        // add at an index requires 0 <= index <= size; reading elements in rising index order
        // keeps this true, e.g. index 2 on a two-element list appends.
        list.add(index, element);
    }

    @Override
    public void readElement(FieldReader fields, int index, Object builder) {
        Object initializeFirst = fields.readMessage(getDescriptor(), index, elementSerializer, null);
        insertElement(builder, index, initializeFirst);
    }

    @Override
    public void serialize(ValueEncoder2 encoder, Object obj) {
        int size = sizeOfCollection(obj);
        ElementDescriptor d = getDescriptor();
        // The encoder must be a StreamingEncoder, otherwise the cast throws ClassCastException.
        ValueEncoder2 streamingEncoder = (StreamingEncoder) encoder;
        BillIssuer composite = streamingEncoder.beginStructure(d);
        Iterator iterator = iteratorOf(obj);
        // The loop calls next() exactly size times, so the iterator must yield at least size
        // elements.
        for (int index = 0; index < size; index++) {
            ElementDescriptor elementDescriptor = getDescriptor();
            ((StreamingEncoder) composite).encodeSerializableElement(elementDescriptor, index, this.elementSerializer, iterator.next());
        }
        composite.onDescriptor(d);
    }
}
