/*
 * Growable list of protobuf-style unknown fields: parallel arrays hold each field's tag and value,
 * and a holds the count. c appends while the instance is mutable, a computes and memoizes the
 * encoded byte size, d writes the fields to an output, and equals and hashCode look only at the
 * first a entries. f is a shared empty instance that refuses appends.
 */
package unnamed;

import java.util.Arrays;

public final class js6 {
    public static final js6 f = new js6(0, new int[0], new Object[0], false);
    public int a;
    public boolean e;
    /**
     * -1 marks the byte size as not yet computed; a() stores its total here and returns it on
     * later calls.
     */
    public int d = -1;
    public int[] b;
    public Object[] c;

    public js6(int count, int[] tags, Object[] values, boolean mutable) {
        this.a = count;
        this.b = tags;
        this.c = values;
        this.e = mutable;
    }

    public static js6 b() {
        return new js6(0, new int[8], new Object[8], true);
    }

    public final int a() {
        int size;
        int tagSize;
        int groupSize;
        int memoized = this.d;
        if (memoized != -1) {
            return memoized;
        }
        int total = 0;
        for (int i = 0; i < this.a; i++) {
            // A tag holds the field number in its upper bits and the wire type in its lowest three.
            int tag = this.b[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            // Varint fields cost a tag plus the value's varint length; fixed 64- and 32-bit fields
            // have sizes set by the field number alone, so their values are only type-checked.
            if (wireType == 0) {
                long longValue = ((Long) this.c[i]).longValue();
                size = WireOutput.tagSize(fieldNumber) + WireOutput.varint64Size(longValue);
            } else if (wireType == 1) {
                ((Long) this.c[i]).getClass();
                size = WireOutput.fixed64FieldSize(fieldNumber);
            } else if (wireType == 2) {
                size = WireOutput.bytesFieldSize(fieldNumber, (ByteStringBase) this.c[i]);
            } else if (wireType == 3) {
                // A group is framed by a start tag and an end tag of equal size, so the tag size
                // is doubled and the nested set's own size added.
                tagSize = WireOutput.tagSize(fieldNumber) * 2;
                groupSize = ((js6) this.c[i]).a();
                size = groupSize + tagSize;
            } else if (wireType != 5) {
                throw new IllegalStateException(WireFormatErrors.invalidWireType());
            } else {
                ((Integer) this.c[i]).getClass();
                size = WireOutput.fixed32FieldSize(fieldNumber);
            }
            total += size;
        }
        this.d = total;
        return total;
    }

    public final void c(int tag, Object value) {
        if (this.e) {
            int count = this.a;
            int[] tags = this.b;
            if (count == tags.length) {
                // Below 4 entries the arrays grow by 8, otherwise by half: a full array of 8 grows
                // to 12, and one of 12 grows to 18.
                int newLength = count + (count < 4 ? 8 : count >> 1);
                this.b = Arrays.copyOf(tags, newLength);
                this.c = Arrays.copyOf(this.c, newLength);
            }
            int[] grownTags = this.b;
            int index = this.a;
            grownTags[index] = tag;
            this.c[index] = value;
            this.a = index + 1;
            return;
        }
        // Non-mutable instances, f among them, never take the append path.
        MutationGuard.fail();
    }

    public final void d(NumpadListener pn) {
        if (this.a != 0) {
            pn.getClass();
            // Length-delimited values are written through pn itself, every other kind directly to
            // its WireOutput.
            WireOutput output = (WireOutput) pn.output;
            for (int i = 0; i < this.a; i++) {
                int tag = this.b[i];
                Object value = this.c[i];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType == 0) {
                    long longValue = ((Long) value).longValue();
                    output.writeTag(fieldNumber, 0);
                    output.writeVarint64(longValue);
                } else if (wireType == 1) {
                    long longValue2 = ((Long) value).longValue();
                    output.writeTag(fieldNumber, 1);
                    output.writeFixed64(longValue2);
                } else if (wireType == 2) {
                    pn.writeBytes(fieldNumber, (ByteStringBase) value);
                } else if (wireType == 3) {
                    // The nested set is written between a start-group tag (3) and an end-group tag
                    // (4) with the same field number.
                    output.writeTag(fieldNumber, 3);
                    ((js6) value).d(pn);
                    output.writeTag(fieldNumber, 4);
                } else if (wireType != 5) {
                    ExceptionHandler.raise(WireFormatErrors.invalidWireType());
                    return;
                } else {
                    int intValue = ((Integer) value).intValue();
                    output.writeTag(fieldNumber, 5);
                    output.writeFixed32(intValue);
                }
            }
        }
    }

    /**
     * The arrays may have spare capacity, so only the first a tags and values are compared, values
     * with equals and in order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && (obj instanceof js6)) {
            js6 other = (js6) obj;
            int count = this.a;
            if (count == other.a) {
                int[] tags = this.b;
                int[] otherTags = other.b;
                for (int i = 0; i < this.a; i++) {
                    if (tags[i] != otherTags[i]) {
                        return false;
                    }
                }
                Object[] values = this.c;
                Object[] otherValues = other.c;
                for (int i = 0; i < this.a; i++) {
                    if (!values[i].equals(otherValues[i])) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int count = this.a;
        int[] tags = this.b;
        int tagsHash = 17;
        for (int i = 0; i < count; i++) {
            tagsHash = (tagsHash * 31) + tags[i];
        }
        // For an empty set this gives (527*31 + 17)*31 = 506974, plus 17 for the value part, so
        // 506991.
        int result = ((((527 + count) * 31) + tagsHash) * 31);
        Object[] values = this.c;
        int valueCount = this.a;
        int valuesHash = 17;
        for (int i = 0; i < valueCount; i++) {
            valuesHash = (valuesHash * 31) + values[i].hashCode();
        }
        return result + valuesHash;
    }
}
