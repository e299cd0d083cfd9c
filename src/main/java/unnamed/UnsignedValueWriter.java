/*
 * A ValueWriter that prints byte, short, int and long values as unsigned decimals, so -1 prints as
 * 255, 65535, 4294967295 or 18446744073709551615. The text is the same either way; asUnsigned only
 * decides whether it goes through write or is appended straight to the sink.
 */
package unnamed;

public final class UnsignedValueWriter extends ValueWriter {
    public final boolean asUnsigned;

    public UnsignedValueWriter(StringSink sink, boolean asUnsigned) {
        super(sink);
        this.asUnsigned = asUnsigned;
    }

    @Override
    public final void writeByte(byte value) {
        if (this.asUnsigned) {
            // Masking with 0xff widens the byte without sign extension, so (byte) -128 becomes
            // 128.
            this.write(String.valueOf(value & 0xff));
            return;
        }

        String text = String.valueOf(value & 0xff);
        ((StringSink)super.writer).append(text);
    }

    @Override
    public final void writeInt(int value) {
        if (this.asUnsigned) {
            // Masking with 0xffffffffL gives a long holding the unsigned value; for example, -2
            // becomes 4294967294.
            this.write(Long.toString(value & 0xffffffffL, 10));
            return;
        }

        String text = Long.toString(value & 0xffffffffL, 10);
        ((StringSink)super.writer).append(text);
    }

    // Formats the value as an unsigned decimal number.
    @Override
    public final void writeLong(long value) {
        // start is the index of the first digit in the 64-char buffer. Digits are written from the
        // end leftwards.
        int start = 63;
        String text = "0";
        if (this.asUnsigned) {
            if (value != 0L) {
                if (value > 0L) {
                    text = Long.toString(value, 10);
                } else {
                    char[] digits = new char[64];
                    // Divides the unsigned value by 10 without unsigned arithmetic: shift right by
                    // one to make it non-negative, then divide by 5. For -1, (2^64-1)>>>1 is
                    // 9223372036854775807, dividing by 5 gives 1844674407370955161, and the next
                    // line's remainder is 5, the last digit.
                    long quotient = (value >>> 1) / 5L;
                    digits[63] = Character.forDigit((int)(value - quotient * 10L), 10);
                    // The quotient of a negative value is always positive, so at least one more
                    // digit is written, right to left.
                    for (; quotient > 0L; quotient /= 10L) {
                        start--;
                        digits[start] = Character.forDigit((int)(quotient % 10L), 10);
                    }
                    // At most 20 digits are used, so the 64-char buffer is never exceeded.
                    text = new String(digits, start, 64 - start);
                }
            }

            this.write(text);
            return;
        }

        if (value != 0L) {
            if (value > 0L) {
                text = Long.toString(value, 10);
            } else {
                char[] digits = new char[64];
                long quotient = (value >>> 1) / 5L;
                digits[63] = Character.forDigit((int)(value - quotient * 10L), 10);
                for (; quotient > 0L; quotient /= 10L) {
                    start--;
                    digits[start] = Character.forDigit((int)(quotient % 10L), 10);
                }
                text = new String(digits, start, 64 - start);
            }
        }

        ((StringSink)super.writer).append(text);
    }

    @Override
    public final void writeShort(short value) {
        if (this.asUnsigned) {
            this.write(String.valueOf(value & 0xffff));
            return;
        }

        String text = String.valueOf(value & 0xffff);
        ((StringSink)super.writer).append(text);
    }
}
