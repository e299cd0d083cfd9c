/*
 * Plays roles chosen by kind. Kind 1 is a growable bit set built as a chain of 64-bit buckets,
 * where next points to the bucket holding the next 64 bits. Bit n therefore sits in bucket n/64 at
 * position n%64, and the bit methods recurse down the chain, subtracting 64 per hop and creating
 * buckets through ensureNext. Kind 2 carries the error code and the wrapped IssuedBill from a
 * confirmation response. As a failure listener, the object writes its stored long into an
 * AtomicLong reached through next.
 */
package unnamed;

import CalreRen.GRPC$ConfirmationIssuedBillOwnConsumption;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnFailureListener;

import io.evvirix.velescore.data.issued_bills.issued_bill.IssuedBill;

import java.util.concurrent.atomic.AtomicLong;

public final class ConfirmationBits implements OnFailureListener {
    public final byte kind;
    public long bits;

    // Next bucket of bits, or the paired value for the other kinds
    public Object next;

    /**
     * Keeps the response's error code in bits and the bill in next; the message is read but not
     * kept.
     */
    public ConfirmationBits(
        final GRPC$ConfirmationIssuedBillOwnConsumption response
    ) {
        this.kind = 2;
        this.bits = response.getError();
        response.getMessage();
        this.next = new IssuedBill(response.getIssuedBill());
    }

    /**
     * Creates an empty kind-1 bucket with no successor.
     */
    public ConfirmationBits() {
        this.kind = 1;
        this.bits = 0L;
    }

    public ConfirmationBits(final Object next, final long bits, final byte kind) {
        this.kind = kind;
        this.next = next;
        this.bits = bits;
    }

    @Override
    public void onFailure(final Exception error) {
        // next must be a PooledValueHolder whose second field is an AtomicLong. The cast runs
        // before the error is checked, so a non-null next of another type throws on every failure.
        final PooledValueHolder poolHolder = (PooledValueHolder)this.next;
        final long payload = this.bits;

        if (error instanceof ApiException) {
            // Only an ApiException with status code 24 stores the payload. Any other failure is
            // ignored.
            if (((ApiException) error).getStatusCode() == 24) {
                final AtomicLong requestCodeHolder = (AtomicLong)poolHolder.second;
                requestCodeHolder.set(payload);
            }
        }
    }

    @Override
    public String toString() {
        // Kind 1 prints the higher buckets first, joined by "xx", and the binary strings have no
        // leading zeros. For example, bits 5 with a successor holding 1 gives "1xx101".
        switch (this.kind) {
            case 1: {
                final ConfirmationBits next = (ConfirmationBits)this.next;
                if (next == null) {
                    return Long.toBinaryString(this.bits);
                }

                final String nextStr = next.toString();
                final String separator = "xx";
                final String bitsStr = Long.toBinaryString(this.bits);
                return nextStr + separator + bitsStr;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Zeroes this bucket and every later bucket but keeps the chain length.
     */
    public void clearAll() {
        this.bits = 0;

        final ConfirmationBits next = (ConfirmationBits)this.next;
        if (next != null) {
            next.clearAll();
        }
    }

    /**
     * Counts the set bits at positions below bit across the chain. For example, bits 0b1011 with
     * bit 2 masks to 0b11 and gives 2. With a successor and bit 70, the result is this bucket's
     * full count plus the successor's count below 6. With no successor, any bit of 64 or more
     * counts the whole bucket.
     */
    public int countBitsBelow(final int bit) {
        final ConfirmationBits next = (ConfirmationBits)this.next;

        if (next == null) {
            final long bits = this.bits;
            return bit >= Long.SIZE ? Long.bitCount(bits) : Long.bitCount(bits & ((1L << bit) - 1L));
        } else if (bit < Long.SIZE) {
            return Long.bitCount(this.bits & ((1L << bit) - 1L));
        } else {
            return next.countBitsBelow(bit - Long.SIZE)
                + Long.bitCount(this.bits);
        }
    }

    public void ensureNext() {
        if (this.next == null) {
            this.next = new ConfirmationBits();
        }
    }

    /**
     * Reading past the end of the chain still allocates buckets, so reading bit 200 grows the
     * chain to four buckets.
     */
    public boolean getBit(final int bit) {
        if (bit >= Long.SIZE) {
            ensureNext();
            return ((ConfirmationBits)this.next).getBit(bit - Long.SIZE);
        } else {
            return (this.bits & (1L << bit)) != 0L;
        }
    }

    /**
     * Clears bit, moves every higher bit down one place across the chain, and returns whether the
     * bit was set.
     */
    public boolean removeBit(final int bit) {
        if (bit >= Long.SIZE) {
            ensureNext();
            return ((ConfirmationBits)this.next).removeBit(bit - Long.SIZE);
        } else {
            final long mask = 1L << bit;
            boolean previous = (this.bits & mask) != 0L;
            this.bits &= ~mask;

            // Bits above the removed one move down by one place
            final long below = mask - 1L;
            // The removed bit is already zero, so rotating the upper part right acts as an
            // unsigned shift and leaves position 63 empty. For example, 0b1101 with bit 2 removed
            // becomes 0b101.
            this.bits = (this.bits & below) | Long.rotateRight((this.bits & ~below), 1);

            final ConfirmationBits next = (ConfirmationBits)this.next;
            if (next != null) {
                // The successor's lowest bit fills position 63 and is then removed from the
                // successor, which carries the shift through the rest of the chain.
                if (next.getBit(0)) {
                    this.setBit(Long.SIZE - 1);
                }
                ((ConfirmationBits)this.next).removeBit(0);
            }

            return previous;
        }
    }

    public void setBit(final int bit) {
        if (bit >= Long.SIZE) {
            ensureNext();
            ((ConfirmationBits)this.next).setBit(bit - Long.SIZE);
        } else {
            this.bits |= (1L << bit);
        }
    }

    /**
     * Unlike setBit, clearing past the end of the chain allocates nothing, because missing buckets
     * hold no set bits.
     */
    public void clearBit(final int bit) {
        if (bit >= Long.SIZE) {
            final ConfirmationBits next = (ConfirmationBits)this.next;
            if (next != null) {
                next.clearBit(bit - Long.SIZE);
            }
        } else {
            this.bits &= ~(1L << bit);
        }
    }

    public void insertBit(final int bit, final boolean value) {
        if (bit >= Long.SIZE) {
            ensureNext();
            ((ConfirmationBits)this.next).insertBit(bit - Long.SIZE, value);
        } else {
            final long current = this.bits;
            // Bit 63 is read before the shift so it can be carried into position 0 of the
            // successor.
            final boolean isFull = (current & (1L << (Long.SIZE - 1))) != 0;

            // Bits at and above the inserted position move up by one place
            final long mask = (1L << bit) - 1L;
            // For example, 0b101 with an insert at bit 1 becomes 0b1001, and then 0b1011 if value
            // is true.
            this.bits = ((current & ~mask) << 1) | (current & mask);

            if (value) {
                this.setBit(bit);
            } else {
                this.clearBit(bit);
            }

            // The successor is shifted when the top bit overflowed or the chain already continues,
            // so higher buckets move up as well. A clear top bit with no successor needs no new
            // bucket.
            if (isFull || this.next != null) {
                ensureNext();
                ((ConfirmationBits)this.next).insertBit(0, isFull);
            }
        }
    }
}
