/*
 * Immutable byte string made of a left and a right ByteString3, joined as a node in a tree. Every
 * ranged operation (copyTo, writeTo, partialHash, partialIsValidUtf8) splits its range at
 * leftLength and sends it to the left child, the right child, or both. The hash is computed on
 * first use and cached, and equals compares two strings by walking their leaf nodes side by side.
 * The static table gives the minimum length a node of each depth needs to count as balanced.
 */
package unnamed;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Iterator;

public final class RopeByteString extends ByteString3 {
    public static final int[] minLengthByDepth;
    public final int depth;
    public final ByteString3 left;
    public final int leftLength;
    public final ByteString3 right;
    public final int totalLength;
    public int hash = 0;

    static {
        // Builds the sequence 1, 2, 3, 5, 8, ..., each value the sum of the two before it, until
        // the int sum turns non-positive; Integer.MAX_VALUE is then added as the last entry.
        ArrayList<Integer> arrayList = new ArrayList<>();
        int i = 1;
        int i2 = 1;
        while (i2 > 0) {
            arrayList.add(Integer.valueOf(i2));
            int i3 = i;
            i = i2;
            i2 += i3;
        }
        arrayList.add(Integer.MAX_VALUE);
        minLengthByDepth = new int[arrayList.size()];
        int i4 = 0;
        while (true) {
            int[] iArr = minLengthByDepth;
            if (i4 < iArr.length) {
                iArr[i4] = arrayList.get(i4).intValue();
                i4++;
            } else{
                break;
            }
        }
    }

    /**
     * The depth is one more than the deeper child, and leftLength is kept so range splits need no
     * size() call.
     */
    public RopeByteString(ByteString3 byteString3, ByteString3 byteString32) {
        this.left = byteString3;
        this.right = byteString32;
        int size = byteString3.size();
        this.leftLength = size;
        this.totalLength = byteString32.size() + size;
        this.depth = Math.max(byteString3.getTreeDepth(), byteString32.getTreeDepth()) + 1;
    }

    @Override
    public final void copyTo(byte[] bArr, int sourceOffset, int targetOffset, int numberToCopy) {
        ByteString3 byteString = this.left;
        int i = this.leftLength;
        // Example with leftLength 4: offset 0 and count 3 stays left; offset 5 reads the right
        // child from 1; offset 2 and count 5 copies 2 bytes from the left, then 3 from the right
        // at target offset plus 2.
        if (sourceOffset + numberToCopy <= i) {
            byteString.copyTo(bArr, sourceOffset, targetOffset, numberToCopy);
            return;
        }
        ByteString3 byteString2 = this.right;
        if (sourceOffset >= i) {
            byteString2.copyTo(bArr, sourceOffset - i, targetOffset, numberToCopy);
            return;
        }
        int i2 = i - sourceOffset;
        byteString.copyTo(bArr, sourceOffset, targetOffset, i2);
        byteString2.copyTo(bArr, 0, targetOffset + i2, numberToCopy - i2);
    }

    @Override
    public final int getTreeDepth() {
        return this.depth;
    }

    @Override
    public final boolean equals(Object obj) {
        jl3 literalByteString;
        jl3 literalByteString2;
        if (obj != this) {
            if (!(obj instanceof ByteString3)) {
                return false;
            }
            ByteString3 byteString3 = (ByteString3) obj;
            int size = byteString3.size();
            int i = this.totalLength;
            if (i != size) {
                return false;
            }
            // Two empty strings are equal without any leaf walk.
            if (i == 0) {
                return true;
            }
            // Hashes are compared only when both are cached; 0 means not yet computed.
            if (this.hash != 0) {
                int i2 = byteString3.getCachedHash();
                if (i2 != 0 && this.hash != i2) {
                    return false;
                }
            }
            // i3 and i4 are offsets inside the current leaf of each side. Each step uses up at
            // least one leaf, so at least one offset is 0, and the range check is called on the
            // leaf at offset 0 with the other leaf's offset.
            LeafNodeIterator leafNodeIterator = new LeafNodeIterator(this);
            jl3 literalByteString3 = leafNodeIterator.next();
            LeafNodeIterator leafNodeIterator2 = new LeafNodeIterator(byteString3);
            jl3 literalByteString4 = leafNodeIterator2.next();
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            while (true) {
                int size2 = literalByteString3.b.length - i3;
                int size3 = literalByteString4.b.length - i4;
                int min = Math.min(size2, size3);
                if (i3 == 0) {
                    literalByteString = literalByteString3;
                    literalByteString2 = literalByteString4;
                    if (!literalByteString3.o(literalByteString4, i4, min)) {
                        return false;
                    }
                } else {
                    literalByteString = literalByteString3;
                    literalByteString2 = literalByteString4;
                    if (!literalByteString2.o(literalByteString, i3, min)) {
                        return false;
                    }
                }
                i5 += min;
                // i5 counts the bytes compared so far; going past the total length is a broken state.
                if (i5 >= i) {
                    if (i5 == i) {
                        return true;
                    }
                    throw new IllegalStateException();
                }
                // A leaf whose remaining bytes were all compared is replaced by the next one with
                // its offset reset; otherwise its offset moves forward by min.
                boolean z = min == size2;
                if (z) {
                    literalByteString = leafNodeIterator.next();
                    i3 = 0;
                } else {
                    i3 += min;
                }
                boolean z2 = min == size3;
                if (z2) {
                    i4 = 0;
                    literalByteString2 = leafNodeIterator2.next();
                } else {
                    i4 += min;
                }
                literalByteString3 = literalByteString;
                literalByteString4 = literalByteString2;
            }
        }
        return true;
    }

    @Override
    public final boolean isBalanced() {
        // Example: a node at depth 3 needs at least 5 bytes, the entry minLengthByDepth[3].
        return this.totalLength >= minLengthByDepth[this.depth];
    }

    @Override
    public final boolean isValidUtf8() {
        int i = this.leftLength;
        // The state after the left half is carried into the right half; the whole string is valid
        // only when the final state is 0.
        int partialIsValidUtf8 = this.left.partialIsValidUtf8(0, 0, i);
        ByteString3 byteString3 = this.right;
        return byteString3.partialIsValidUtf8(partialIsValidUtf8, 0, byteString3.size()) == 0;
    }

    @Override
    public final int hashCode() {
        int i = this.hash;
        if (i == 0) {
            int i2 = this.totalLength;
            // The total length is the seed, and 0 is mapped to 1 so that 0 can keep meaning "not
            // cached".
            i = partialHash(i2, 0, i2);
            if (i == 0) {
                i = 1;
            }
            this.hash = i;
        }
        return i;
    }

    @Override
    public final int partialHash(int i, int offset, int length) {
        ByteString3 byteString = this.left;
        int i2 = this.leftLength;
        if (offset + length <= i2) {
            return byteString.partialHash(i, offset, length);
        }
        ByteString3 byteString2 = this.right;
        if (offset >= i2) {
            return byteString2.partialHash(i, offset - i2, length);
        }
        int i3 = i2 - offset;
        // The left part's hash becomes the seed for the right part, so the result equals hashing
        // the bytes in order across the split.
        return byteString2.partialHash(byteString.partialHash(i, offset, i3), 0, length - i3);
    }

    @Override
    public final Iterator iterator() {
        return new RopeByteIterator(this);
    }

    @Override
    public final int partialIsValidUtf8(int i, int offset, int length) {
        ByteString3 byteString = this.left;
        int i2 = this.leftLength;
        if (offset + length <= i2) {
            return byteString.partialIsValidUtf8(i, offset, length);
        }
        ByteString3 byteString2 = this.right;
        if (offset >= i2) {
            return byteString2.partialIsValidUtf8(i, offset - i2, length);
        }
        int i3 = i2 - offset;
        // Like partialHash, the state from the left part is fed into the right part.
        return byteString2.partialIsValidUtf8(byteString.partialIsValidUtf8(i, offset, i3), 0, length - i3);
    }

    @Override
    public final int getCachedHash() {
        return this.hash;
    }

    @Override
    public final String toStringUtf8() throws UnsupportedEncodingException {
        byte[] bArr;
        int i = this.totalLength;
        if (i == 0) {
            // An empty rope decodes from the shared empty array without copying.
            bArr = ByteArrayConstants.EMPTY_BYTE_ARRAY;
        } else {
            byte[] bArr2 = new byte[i];
            copyTo(bArr2, 0, 0, i);
            bArr = bArr2;
        }
        return new String(bArr, "UTF-8");
    }

    @Override
    public final void writeTo(OutputStream outputStream, int sourceOffset, int numberToWrite) {
        ByteString3 byteString = this.left;
        int i = this.leftLength;
        if (sourceOffset + numberToWrite <= i) {
            byteString.writeTo(outputStream, sourceOffset, numberToWrite);
            return;
        }
        ByteString3 byteString2 = this.right;
        if (sourceOffset >= i) {
            byteString2.writeTo(outputStream, sourceOffset - i, numberToWrite);
            return;
        }
        // A range across the split writes the left child's tail first, then the rest from the
        // start of the right child.
        int i2 = i - sourceOffset;
        byteString.writeTo(outputStream, sourceOffset, i2);
        byteString2.writeTo(outputStream, 0, numberToWrite - i2);
    }

    @Override
    public final int size() {
        return this.totalLength;
    }
}
