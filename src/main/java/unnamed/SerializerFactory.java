/*
 * serializer() wraps the given Serializer2 in a new DelegatingSerializer on each call.
 */
package unnamed;

public final class SerializerFactory {
  public final <T> Serializer2 serializer(Serializer2 serializer) {
    return new DelegatingSerializer(serializer);
  }
}
