package unnamed;

/**
 * Tracks element reads of a descriptor through a function reference to
 * {@code readIfAbsent(SerialDescriptor, int)}.
 */
public final class SerialFieldReader {
    public boolean absent;
    public final ReadIfAbsentAdapter reader;

    public SerialFieldReader(SerialDescriptor desc) {
        // The reference binds readIfAbsent to this instance with two arguments; the adapter calls
        // back through it.
        this.reader = new ReadIfAbsentAdapter(desc, new ReadIfAbsentReference(2, this, SerialFieldReader.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 0));
    }
}
