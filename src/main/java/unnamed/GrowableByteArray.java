/*
 * Byte accumulator whose data array may be longer than size, the count of bytes in use.
 * ensureCapacity grows data but not size, and toArray copies out just size bytes.
 */
package unnamed;

import java.util.Arrays;

public final class GrowableByteArray extends ArrayBuilder {
    public byte[] data;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.data, this.size);
    }

    @Override
    public final void ensureCapacity(int newSize) {
        byte[] data = this.data;
        if (data.length < newSize) {
            // Grows to double the length, or to the requested size if larger.
            int length = data.length * 2;
            // E.g. a length of 8 asked for 10 grows to 16; asked for 20 it grows to 20.
            if (newSize >= length) {
                length = newSize;
            }
            this.data = Arrays.copyOf(this.data, length);
        }
    }

    @Override
    public final int length() {
        return this.size;
    }
}
