/*
 * Declares a sink for primitives, strings, nulls and serializer-driven elements, with
 * descriptor-based withOptions and createDecoder calls and a getRegistry accessor.
 */
package unnamed;

public interface ValueEncoder {
    ValueEncoder withOptions(SerialDescriptor descriptor);
    void writeDouble(double val);
    void writeByte(byte value);
    void writeLong(long val);
    void writeNull();
    void writeShort(short val);
    void writeFloat(float val);
    BillHeaderBinding getRegistry();
    void writeBoolean(boolean val);
    void writeInt(int val);
    void encodeElement(Serializer2 serializer, Object value);
    DescriptorCallback createDecoder(SerialDescriptor descriptor);
    void writeChar(char val);
    void writeString(String val);
}
