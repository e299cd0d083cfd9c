/*
 * Returns the single shared BillSerializer instance as a Serializer2.
 */
package unnamed;

public final class BillSerializerProvider {
	public final Serializer2 serializer() {
		return BillSerializer.INSTANCE;
	}
}
