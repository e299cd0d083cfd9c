/*
 * Reads entries of a binary table held in a ByteBuffer, where fields are found through offset
 * lookups and each vector stores a four-byte length before its elements. getAccessor places a
 * per-thread cursor on this table's entry inside the shared entry list. getCodepoint and toString
 * then read fields through that cursor.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CharacterMapTable {
   /**
    * Each thread reuses one cursor, so a cursor returned by getAccessor is moved again by the next
    * call on the same thread.
    */
   public static final ThreadLocal accessorCache = new ThreadLocal();
   public final SharedStateHolder tableSource;
   /**
    * Index of this table's element within the entry list vector.
    */
   public final int tableOffset;
   public volatile int cacheVersion;

   public CharacterMapTable(SharedStateHolder source, int offset) {
      this.cacheVersion = 0;
      this.tableSource = source;
      this.tableOffset = offset;
   }

   public final int getCodepoint(int index) {
      EntryTable entry = this.getAccessor();
      // Field 16 holds the codepoint vector; an offset of 0 means the field is absent, and 0 is
      // returned.
      int offset = entry.offsetOf(16);
      if (offset != 0) {
         ByteBuffer buffer = (ByteBuffer)entry.data;
         int vectorStart = offset + entry.pos;
         // The element address is index*4 plus the vector position plus 4, where the vector
         // position is vectorStart plus the relative value stored there. For example, vectorStart
         // 108 holding 20 gives position 128, elements start at 132, and index 2 is read at 140.
         return buffer.getInt(index * 4 + (buffer.getInt(vectorStart) + vectorStart + 4));
      } else {
         return 0;
      }
   }

   public final EntryTable getAccessor() {
      ThreadLocal cache = accessorCache;
      EntryTable entry = (EntryTable)cache.get();
      if (entry == null) {
         entry = new EntryTable();
         cache.set(entry);
      }

      BaseCursor list = (EntryListTable)this.tableSource.entryList;
      int offset = list.offsetOf(6);
      if (offset != 0) {
         int vectorStart = offset + list.pos;
         int vectorPos = ((ByteBuffer)list.data).getInt(vectorStart) + vectorStart + 4;
         // Each element is a four-byte relative offset, so the element's own position plus the
         // stored value gives the table start.
         int elementPos = this.tableOffset * 4 + vectorPos;
         int tablePos = ((ByteBuffer)list.data).getInt(elementPos) + elementPos;
         ByteBuffer buffer = (ByteBuffer)list.data;
         entry.data = buffer;
         if (buffer != null) {
            entry.pos = tablePos;
            // The table start holds a signed distance back to its offset table, and the first
            // short found there becomes count.
            entry.mark = tablePos - buffer.getInt(tablePos);
            entry.count = ((ByteBuffer)entry.data).getShort(entry.mark);
            return entry;
         }

         entry.pos = 0;
         entry.mark = 0;
         entry.count = 0;
      }

      return entry;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(", id:");
      BaseCursor idTable = this.getAccessor();
      int idOffset = idTable.offsetOf(4);
      int index = 0;
      builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer)idTable.data).getInt(idOffset + idTable.pos) : 0));
      builder.append(", codepoints:");
      BaseCursor codepointTable = this.getAccessor();
      int codepointOffset = codepointTable.offsetOf(16);
      int length;
      if (codepointOffset != 0) {
         int vectorStart = codepointOffset + codepointTable.pos;
         int vectorPos = ((ByteBuffer)codepointTable.data).getInt(vectorStart) + vectorStart;
         // The length is the int at the vector position itself, just before the first element that
         // getCodepoint reads.
         length = ((ByteBuffer)codepointTable.data).getInt(vectorPos);
      } else {
         length = 0;
      }

      for(; index < length; ++index) {
         builder.append(Integer.toHexString(this.getCodepoint(index)));
         builder.append(" ");
      }

      return builder.toString();
   }
}
