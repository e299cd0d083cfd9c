/*
 * Declares element-wise reads of primitives, chars, strings, nested value readers and whole
 * messages, each addressed by a descriptor and an element index. readMessage also receives a
 * deserializer and the previous value. getCount and visit take a whole descriptor. No behaviour is
 * defined here, so ordering and range rules belong to implementations.
 */
package unnamed;

public interface FieldReader {

    BillHeaderBinding getDescriptor();

    int getCount(SerialDescriptor index);

    int readInt(ArrayTypeDescriptor fieldId, int elementIndex);

    boolean readBoolean(ArrayTypeDescriptor elementDescriptor, int index);

    String readString(SerialDescriptor fieldId, int index);

    byte readByte(ArrayTypeDescriptor fieldId, int index);

    short readShort(ArrayTypeDescriptor fieldId, int index);

    ValueReader readObject(ArrayTypeDescriptor fieldId, int index);

    void visit(SerialDescriptor descriptor);

    long readLong(ArrayTypeDescriptor fieldId, int index);

    float readFloat(ArrayTypeDescriptor fieldId, int index);

    double readDouble(ArrayTypeDescriptor fieldId, int index);

    Object readMessage(SerialDescriptor serialDescriptor, int fieldNumber, Serializer2 deserializer, Object oldValue);

    char readChar(ArrayTypeDescriptor fieldId, int elementIndex);
}
