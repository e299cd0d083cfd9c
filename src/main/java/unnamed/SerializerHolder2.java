/*
 * Returns the shared SparseArraySerializerImpl instance as the serializer.
 */
package unnamed;

public final class SerializerHolder2 {
    public final Serializer2 serializer() {
        return SparseArraySerializerImpl.INSTANCE;
    }
}
