/*
 * Reads primitives, strings and objects from a serialized source, and derives configured readers
 * or field adapters from a descriptor.
 */
package unnamed;

public interface ValueReader
{
	ValueReader withConfig(SerialDescriptor descriptor);

	Object readObject(Serializer2 loader);

	boolean readNonNullMark();

	byte readByte();

	short readShort();

	char readChar();

	int readInt();

	float readFloat();

	double readDouble();

	boolean readBoolean();

	String readString();

	long readLong();

	FieldReader createAdapter(SerialDescriptor descriptor);
}
