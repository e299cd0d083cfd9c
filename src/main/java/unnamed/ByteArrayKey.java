/*
 * Wraps a private copy of a byte array as a value key. Equality and hash follow the contents, and
 * ordering puts shorter arrays first, then compares bytes one by one from index 0.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Arrays;

public final class ByteArrayKey implements Comparable<ByteArrayKey> {
    public final byte[] bytes;

    public ByteArrayKey(byte[] bytes) {
        this.bytes = Arrays.copyOf(bytes, bytes.length);
    }

    @Override
    public int compareTo(@NonNull ByteArrayKey other) {
        // Length decides first, so [9] sorts before [0, 0]. For equal lengths, bytes compare as
        // signed values: (byte) 0xFF is -1 and sorts before 0x01, giving -1 - 1 = -2.
        int lengthDiff = this.bytes.length - other.bytes.length;
        if (lengthDiff != 0) {
            return lengthDiff;
        }
        for (int i = 0; i < this.bytes.length; i++) {
            int byteDiff = this.bytes[i] - other.bytes[i];
            if (byteDiff != 0) {
                return byteDiff;
            }
        }
        return 0;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof ByteArrayKey)) {
            return false;
        }
        ByteArrayKey other = (ByteArrayKey) obj;
        return Arrays.equals(this.bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @NonNull
    @Override
    public String toString() {
        return EmojiInitCallback.format(this.bytes);
    }
}
