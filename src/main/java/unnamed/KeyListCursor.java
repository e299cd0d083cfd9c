/*
 * Walks a map source's keys as a flat sequence twice as long as the key count, where index i maps
 * to key i / 2, so each key occupies one even and one odd position. nextIndex advances the shared
 * position up to the last index and then returns -1. The key list is built once in the constructor
 * from the map's key set.
 */
package unnamed;

import java.util.List;

public final class KeyListCursor extends KeyIteratorBase {
	public int position;
	public final MapSource source;
	public final List keys;
	public final int limit;

	@Override
	public final String getKeyAt(final ElementDescriptor descriptor, final int index) {
		// Integer division pairs the indices: 0 and 1 give key 0, 2 and 3 give key 1.
		return (String) this.keys.get(index / 2);
	}

	@Override
	public final int nextIndex(final ElementDescriptor descriptor) {
		// position starts at -1, so with 2 keys successive calls return 0, 1, 2, 3 and then -1;
		// position is never reset.
		if (this.position < this.limit - 1) {
			return ++this.position;
		} else {
			return -1;
		}
	}

	@Override
	public final void enter(final ElementDescriptor descriptor) {
	}

	@Override
	public final MapSource getMapSource() {
		return this.source;
	}

	@Override
	public final JsonTreeElement getMapValue() {
		return this.source;
	}

	@Override
	public final JsonTreeElement getValueForKey(final String key) {
		// even positions are keys, odd positions are the values stored under them
		if (this.position % 2 == 0) {
			PrimitiveDescriptor unusedDescriptor = JsonElementSupport.primitiveDescriptor;
			return new JsonLiteralValue(key, true);
		}
		return (JsonTreeElement) MapUtils2.getValue(this.source, (String) key);
	}

	public KeyListCursor(final AbstractCodec codec, final MapSource source) {
		super(codec, source, null, 12);
		this.source = source;
		this.keys = CollectionHelpers.toList(source.content.keySet());
		// Two slots per key; an empty map gives limit 0, so the first nextIndex call returns -1.
		this.limit = this.keys.size() * 2;
		this.position = -1;
	}
}
