/*
 * Event subtype that passes its target object and byte tag straight to BaseEvent.
 */
package unnamed;

public final class ByteTagWrapper extends BaseEvent {
	public ByteTagWrapper(Object target, byte tag) {
		super(target, tag);
	}
}
