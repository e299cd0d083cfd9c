/*
 * A 12-byte sortable identifier made of a seconds timestamp and a 64-bit value that joins a
 * per-process random machine part with a rolling counter. Ordering, equality, hashing and hex
 * formatting all work on these two fields only.
 */
package unnamed;

import java.io.Serializable;
import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

public final class ObjectIdentifier implements Comparable, Serializable {

    public static final char[] HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final long machineId;
    public static final AtomicInteger counter;

	static {
        try {
            SecureRandom secureRandom = new SecureRandom();
            // Keeps the top 40 bits of a random long and zeroes the low 24 bits, so the masked
            // counter can be ORed in without overlap.
            machineId = secureRandom.nextLong() & 0xFFFFFFFFFF000000L;
            // The counter starts at a random value, so separate processes begin in different
            // sequences.
            counter = new AtomicInteger(secureRandom.nextInt());
        } catch (Exception e) {
            // Unchecked exceptions are rethrown as-is and checked ones are wrapped, so class
            // initialization fails outright instead of leaving the static fields unset.
            com.google.common.base.Throwables.throwIfUnchecked(e);
            throw new IllegalStateException(e);
        }
    }

    public final int timestamp;
    public final long counterAndMachine;

    public ObjectIdentifier() {
        this.timestamp = (int) (new Date().getTime() / 1000);
        // & binds tighter than |, so only the counter's low 24 bits are kept. For example, counter
        // 0x1000001 contributes 0x000001, and values repeat every 2^24 calls.
        this.counterAndMachine = machineId | counter.getAndIncrement() & 0x000000FFFFFFL;
    }

    // Both parts are compared as unsigned values.
    @Override
    public int compareTo(Object other) {
        var otherObjectId = (ObjectIdentifier) other;
        // XOR with MIN_VALUE flips the sign bit: timestamp -1 becomes 0x7FFFFFFF and sorts after
        // 1.
        var timestampCompare = Integer.compare(this.timestamp ^ Integer.MIN_VALUE, otherObjectId.timestamp ^ Integer.MIN_VALUE);
        if (timestampCompare != 0) {
            return timestampCompare;
        }
        return Long.compare(this.counterAndMachine ^ Long.MIN_VALUE,
                otherObjectId.counterAndMachine ^ Long.MIN_VALUE
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        ObjectIdentifier objectId = (ObjectIdentifier) other;

        if (this.timestamp != objectId.timestamp) {
            return false;
        }
        return this.counterAndMachine == objectId.counterAndMachine;
    }

    @Override
    public int hashCode() {
        return timestamp * 31 + Long.hashCode(counterAndMachine);
    }

    @Override
    public String toString() {
        var chars = new char[24];
        var i = 0;
        // Timestamp first, big-endian, then the long, so the fixed-width lowercase hex sorts
        // lexically in the same order as compareTo.
        var bytes = ByteBuffer.allocate(12).putInt(this.timestamp).putLong(this.counterAndMachine).array();
        int length = bytes.length;

        for (int i1 = 0; i1 < length; i1++) {
            byte b = bytes[i1];
			// Masking after the shift drops sign extension from negative bytes; byte 0xAB gives
			// 'a' then 'b'.
			chars[i++] = ObjectIdentifier.HEX_DIGITS[(b >> 4) & 0xF];
			chars[i++] = ObjectIdentifier.HEX_DIGITS[b & 0xF];
		}

		return new String(chars);
	}
}
