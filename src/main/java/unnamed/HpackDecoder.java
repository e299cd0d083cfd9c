/*
 * Decodes HPACK header data read from a buffered source. The dynamic table array fills from its
 * end toward index 0, so head+1 holds the newest entry and the last slot holds the oldest.
 * insertEntry evicts the oldest entries through evictEntries to stay within settingsMaxTableSize
 * and doubles the array when it is full. getEntry looks up indices in the static table first and
 * then in this dynamic table. readInt and readHeaderValue parse HPACK prefix integers and strings.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

public final class HpackDecoder {
	public final ArrayList entries = new ArrayList();
	public HpackHeader[] dynamicTable;
	public int head;
	public int entryCount;
	/**
	 * Sum of hpackSize over the entries currently in the dynamic table.
	 */
	public int tableSize;
	public int maxTableSize;
	public int settingsMaxTableSize;
	public final BufferedByteSource source;

	public HpackDecoder(InputSource source) {
		this.dynamicTable = new HpackHeader[8];
		this.head = this.dynamicTable.length - 1;
		this.entryCount = 0;
		this.tableSize = 0;
		this.maxTableSize = 4096;
		this.settingsMaxTableSize = 4096;
		this.source = new BufferedByteSource(source);
	}

	/**
	 * Drops entries from the last slot toward head until bytesToRecover bytes are freed, then
	 * slides the surviving entries to the end of the array and raises head by the number evicted.
	 * With 24 bytes to recover and an oldest entry of size 40, exactly one entry goes. Zero or
	 * negative input evicts nothing.
	 */
	public final int evictEntries(int bytesToRecover) {
		int entriesEvicted = 0;
		if (bytesToRecover > 0) {
			int j = this.head;
			int i = this.dynamicTable.length - 1;

			while (i >= j && bytesToRecover > 0) {
				bytesToRecover -= this.dynamicTable[i].hpackSize;
				this.tableSize -= this.dynamicTable[i].hpackSize;
				--this.entryCount;
				++entriesEvicted;
				--i;
			}

			System.arraycopy(this.dynamicTable, this.head + 1, this.dynamicTable, this.head + 1 + entriesEvicted, this.entryCount);
			this.head += entriesEvicted;
		}

		return entriesEvicted;
	}

	/**
	 * The first index past the static table maps to head+1, the newest dynamic entry. An index
	 * past both tables is reported one-based.
	 */
	public final ImmutableBytes getEntry(int realIndex) {
		int index;
		if (realIndex >= 0 && realIndex <= HpackStaticTable.ENTRIES.length - 1) {
			index = realIndex;
			return HpackStaticTable.ENTRIES[index].name;
		} else {
			index = realIndex - HpackStaticTable.ENTRIES.length;
			int dynamicTableIndex = this.head + 1 + index;
			if (dynamicTableIndex >= 0 && dynamicTableIndex < this.dynamicTable.length) {
				index = dynamicTableIndex;
				return this.dynamicTable[index].name;
			} else {
				index = realIndex + 1;
				ErrorHelpers.failWithValue(index, "Header index too large ");
				return null;
			}
		}
	}

	public final void insertEntry(HpackHeader header) {
		this.entries.add(header);
		int bytesToAdd = header.hpackSize;
		// A header larger than the whole budget empties the table and is not stored itself.
		if (bytesToAdd > this.settingsMaxTableSize) {
			Arrays.fill(this.dynamicTable, null);
			this.head = this.dynamicTable.length - 1;
			this.entryCount = 0;
			this.tableSize = 0;
		} else {
			int bytesToRecover = this.tableSize + bytesToAdd - this.settingsMaxTableSize;
			this.evictEntries(bytesToRecover);
			int entriesToEvict = this.entryCount + 1;
			// Doubling puts the old entries in the upper half, which keeps the oldest entry last:
			// 8 full slots become 16, with entries in slots 8..15 and head at 7.
			if (entriesToEvict > this.dynamicTable.length) {
				HpackHeader[] arr = new HpackHeader[this.dynamicTable.length * 2];
				System.arraycopy(this.dynamicTable, 0, arr, this.dynamicTable.length, this.dynamicTable.length);
				this.head = this.dynamicTable.length - 1;
				this.dynamicTable = arr;
			}

			this.dynamicTable[this.head--] = header;
			++this.entryCount;
			this.tableSize += bytesToAdd;
		}
	}

	/**
	 * The first byte's top bit flags Huffman coding, and its low 7 bits start the length prefix.
	 */
	public final ImmutableBytes readHeaderValue() {
		BufferedByteSource source = this.source;
		byte b = source.readByte();
		int huffmanDecodeCount = 0;
		if ((b & 128) == 128) {
			huffmanDecodeCount = 1;
		}

		int length = this.readInt(b & 255, 127);
		if (huffmanDecodeCount != 0) {
			HuffmanCodec huffman = HuffmanCodec.INSTANCE;
			long byteCount = length;
			source.require(byteCount);
			byte[] encoded = source.buffer.readByteArray(byteCount);
			ByteArrayOutputStream ostream = new ByteArrayOutputStream();
			GenericNode root = huffman.root;
			GenericNode node = root;
			int accumulator = 0;
			int accumulatorSize = 0;

			for (int i = 0; i < encoded.length; ++i) {
				accumulator = accumulator << 8 | encoded[i] & 255;
				accumulatorSize += 8;

				while (accumulatorSize >= 8) {
					// A child whose target is null is a leaf, so its symbol is written and only
					// its count bits are consumed. Otherwise all 8 bits are used and the descent
					// continues.
					int index = accumulator >>> accumulatorSize - 8 & 255;
					node = ((GenericNode[]) node.target)[index];
					if (((GenericNode[]) node.target) == null) {
						ostream.write(node.selected);
						accumulatorSize -= node.count;
						node = root;
					} else {
						accumulatorSize -= 8;
					}
				}
			}

			// Flush the remaining bits that still form complete symbols.
			while (accumulatorSize > 0) {
				// Leftover bits are zero-padded to 8. A symbol still incomplete at this point is
				// padding and is dropped.
				int index = accumulator << 8 - accumulatorSize & 255;
				GenericNode child = ((GenericNode[]) node.target)[index];
				if (((GenericNode[]) child.target) != null || child.count > accumulatorSize) {
					break;
				}
				ostream.write(child.selected);
				accumulatorSize -= child.count;
				node = root;
			}

			byte[] decoded = ostream.toByteArray();
			ImmutableBytes empty = ImmutableBytes.EMPTY;
			return TypeTags.ofBytes(decoded);
		} else {
			return source.readByteString(length);
		}
	}

	/**
	 * A value below prefixMask fits in the prefix alone. Otherwise each continuation byte adds 7
	 * bits, low bits first, until a byte has its top bit clear. With prefix 31, bytes 154 and 10
	 * give 31 + 26 + (10 << 7) = 1337.
	 */
	public final int readInt(int firstByte, int prefixMask) {
		int prefix = firstByte & prefixMask;
		if (prefix < prefixMask) {
			return prefix;
		} else {
			int result = prefixMask;
			int shift = 0;

			while(true) {
				byte b = this.source.readByte();
				int bVal = b & 255;
				if ((b & 128) == 0) {
					return result + (bVal << shift);
				}

				result += (b & 127) << shift;
				shift += 7;
			}
		}
	}
}
