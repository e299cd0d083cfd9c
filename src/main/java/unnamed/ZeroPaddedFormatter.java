/*
 * Reads a number from the shared bit buffer and hands it to the subclass through appendValue. It
 * then appends the number's low five digits, zero-padded to six characters.
 */
package unnamed;

public abstract class ZeroPaddedFormatter extends FieldDecoder {
    public int keepLowFiveDigits(int value) {
        return value % 100000;
    }

    public final void appendPadded(StringBuilder sb, int length, int padding) {
        int value = ByteHolderBase.readNumber(length, padding, (BitBuffer) ((ByteHolderBase) this.base).bits);
        this.appendValue(sb, value);

        // For example, 1234567 keeps 34567 and gives "034567", and 42 gives "000042". Each divisor
        // from 100000 down to 10 that is larger than the value adds one '0'.
        value = keepLowFiveDigits(value);
        int divisor = 100000;

        // left-pad the value with zeros to six digits
        for(int i = 0; i < 5; ++i) {
            if (value / divisor == 0) {
                sb.append('0');
            }
            divisor /= 10;
        }
        sb.append(value);
    }


    public abstract void appendValue(StringBuilder sb, int value);

    public ZeroPaddedFormatter(BitBuffer base) {
        super(base);
    }
}
