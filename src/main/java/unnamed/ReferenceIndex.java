/*
 * Merged, de-duplicated view over the metadata of two sources, with the first source's entries
 * indexed before the second's. The constructor keeps one slot per distinct entry, and accept walks
 * those slots, giving each entry to a visitor with its value or, for nullable entries, with a
 * supplier.
 */
package unnamed;

import java.util.Set;

public final class ReferenceIndex extends IndexedMetadata {

	public final BillProductUtils entrySource;
	public final BillProductUtils extraSource;

	public final int[] indices;
	public final int size;

	public ReferenceIndex(BillProductUtils entrySource, BillProductUtils extraSource) {
		this.entrySource = entrySource;
		this.extraSource = extraSource;
		int metadataSize = entrySource.getMetadataSize() + extraSource.getMetadataSize();
		int i2;
		// The cap of 28 keeps every index within the low five bits (mask 31) and the flag shift i
		// + 4 at most 31, so 1 << (i + 4) still fits in an int.
		if (!(metadataSize <= 28)) {
			SentryFilterHelpers.throwIllegalArgument("metadata size too large");
			throw null;
		} else {
			this.indices = new int[metadataSize];
			long j = 0;
			int n = 0;

			for(int i = 0; i < metadataSize; ++i) {
				IdentifiedKey entry = this.getEntry(i);
				long newBits = j | entry.identityBits;
				// only an entry adding no new identity bits can repeat an earlier one
				if (newBits == j) {
					i2 = 0;

					while(true) {
						if (i2 >= n) {
							i2 = -1;
							break;
						}

						if (entry.equals(this.getEntry(this.indices[i2] & '\u001f'))) {
							break;
						}

						++i2;
					}
				} else {
					i2 = -1;
				}

				if (i2 != -1) {
					// A repeated nullable entry sets flag bit i + 4 on the kept slot; a repeated
					// non-nullable entry replaces the slot, so the later index wins.
					this.indices[i2] = entry.nullable ? this.indices[i2] | 1 << i + 4 : i;
				} else {
					this.indices[n] = i;
					++n;
				}
				j = newBits;
			}

			this.size = n;
		}
	}

	@Override
	public final int getSize() {
		return this.size;
	}

	@Override
	public final Set createEntrySet() {
		return new EntrySet(this, (byte) 2);
	}

	@Override
	public final void accept(ValueVisitor visitor, ContextLogWriter writer) {
		for(int i = 0; i < this.size; ++i) {
			int index = this.indices[i];
			IdentifiedKey entry = this.getEntry(index & '\u001f');
			BillProductUtils source;
			if (!entry.nullable) {
				source = this.entrySource;
				int metadataSize = source.getMetadataSize();
				if (index >= metadataSize) {
					index -= metadataSize;
					source = this.extraSource;
				}

				Object value = source.getMetadataValue(index);
				visitor.visitValue(entry, entry.type.cast(value), writer);
			} else {
				visitor.visitSupplier(entry, new ValueSupplier2(this, entry, index), writer);
			}
		}
	}

	public final IdentifiedKey getEntry(int index) {
		BillProductUtils source = this.entrySource;
		int size = source.getMetadataSize();
		// Indices past the first source continue into the second; for example, with sizes 3 and 2,
		// index 4 reads entry 1 of the extra source.
		if (index >= size) {
			return this.extraSource.getMetadataAt(index - size);
		} else {
			return source.getMetadataAt(index);
		}
	}
}
