/*
 * Accumulates bytes in a little-endian buffer and mixes each full 16-byte block into two 64-bit
 * hash states seeded with the same value, following the 128-bit Murmur3 block step. processBuffer
 * consumes every complete block and compacts the leftover bytes to the buffer's front, and length
 * counts only bytes already mixed.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class Murmur3Hasher {

    public final ByteBuffer buffer;
    public long hash1;
    public long hash2;
    public int length = 0;

    public Murmur3Hasher(int seed) {
        this.buffer = ByteBuffer.allocate(23).order(ByteOrder.LITTLE_ENDIAN);
        this.hash2 = seed;
        this.hash1 = seed;
    }

    public final void processBuffer() {
        ByteBuffer buffer = this.buffer;
        buffer.flip();

        while (buffer.remaining() >= 16) {
            this.processBlock(buffer);
        }

        buffer.compact();
    }

    public final void processBlock(ByteBuffer buffer) {
        long part1 = buffer.getLong();
        long part2 = buffer.getLong();
        this.hash1 ^= Long.rotateLeft(part1 * -8663945395140668459L, 31) * 5545529020109919103L;
        this.hash1 = (Long.rotateLeft(this.hash1, 27) + this.hash2) * 5L + 1390208809L;
        this.hash2 ^= Long.rotateLeft(part2 * 5545529020109919103L, 33) * -8663945395140668459L;
        this.hash2 = (Long.rotateLeft(this.hash2, 31) + this.hash1) * 5L + 944331445L;
        this.length += 16;
    }

}
