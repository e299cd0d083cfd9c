/*
 * Walks and writes tagged fields in an Android Parcel. Each field starts with an int total size,
 * header included, followed by an int tag. seekField steps forward field by field from position
 * and leaves the data position just after the matched header. subReader opens a child bounded by
 * that field, sharing the three maps and adding two spaces to the prefix.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class SubReaderParcel extends ParcelReaderBase {
    public final int end;
    public final Parcel parcel;
    public final String prefix;
    public final int start;
    public final SparseIntArray positions = new SparseIntArray();
    public int position = -1;
    public int openPosition = -1;
    public int currentTag = -1;

    public SubReaderParcel(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(0), new ArrayMap(0), new ArrayMap(0));
    }

    @Override // unnamed.ParcelReaderBase
    public SubReaderParcel subReader() {
        Parcel parcel = this.parcel;
        int iDataPosition = parcel.dataPosition();
        int i = this.end;
        int i2 = this.position;
        if (i2 != this.start) {
            i = i2;
        }
        // The child spans from the current data position to the end of the last field seekField
        // read. If no field has been read yet, it spans to this reader's end.
        return new SubReaderParcel(parcel, iDataPosition, i, ViewModelExtras.concat(new StringBuilder(), this.prefix, "  "), this.intMap, this.longMap, this.stringMap);
    }

    @Override // unnamed.ParcelReaderBase
    public boolean seekField(int tag) {
        while (true) {
            if (this.position >= this.end) {
                // Past the end of the range, the last header already read can still be the match.
                return this.currentTag == tag;
            }
            if (this.currentTag == tag) {
                return true;
            }
            // Tags are compared as decimal strings, so fields are expected in that order. With
            // currentTag 2, seeking 10 stops at once because "2" sorts after "10", while seeking 3
            // keeps going.
            if (String.valueOf(this.currentTag).compareTo(String.valueOf(tag)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(this.position);
            Parcel parcel = this.parcel;
            int fieldSize = parcel.readInt();
            this.currentTag = parcel.readInt();
            this.position += fieldSize;
        }
    }

    @Override // unnamed.ParcelReaderBase
    public void beginField(int tag) {
        int i = this.openPosition;
        SparseIntArray sparseIntArray = this.positions;
        Parcel parcel = this.parcel;
        if (i >= 0) {
            int i2 = sparseIntArray.get(i);
            int iDataPosition = parcel.dataPosition();
            parcel.setDataPosition(i2);
            // The size is measured from the start of the previous field's header. A field begun at
            // offset 100 and followed by one begun at 120 gets 20 written at 100, which is the
            // distance seekField later advances.
            parcel.writeInt(iDataPosition - i2);
            parcel.setDataPosition(iDataPosition);
        }
        this.openPosition = tag;
        sparseIntArray.put(tag, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(tag);
    }

    public SubReaderParcel(Parcel parcel, int parcelStart, int parcelEnd, String indentPrefix, ArrayMap intMap, ArrayMap longMap, ArrayMap stringMap) {
        super(intMap, longMap, stringMap);
        this.parcel = parcel;
        this.start = parcelStart;
        this.end = parcelEnd;
        this.position = parcelStart;
        this.prefix = indentPrefix;
    }
}
