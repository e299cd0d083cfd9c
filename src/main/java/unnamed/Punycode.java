/*
 * Punycode helpers: the UTF-8 "xn--" prefix, digit-to-character mapping and bias adaptation.
 */
package unnamed;

public abstract class Punycode {
    public static final ByteString2 ACE_PREFIX;

    static {
        ByteString2 companion = ByteString2.COMPANION;
        ACE_PREFIX = ByteStrings.encodeUtf8("xn--");
    }

    /**
     * Returns a value in the range 'a'..'z' for 0..25 respectively. For inputs 26..35 this
     * returns '0'..'9' respectively.
     */
    public static int digitToBasic(int digit) {
        if (digit < 26) {
            return digit + 'a';
        } else if (digit < 36) {
            // 26 + 0x16 is 48, the code of '0', so 35 maps to '9'.
            return digit + 0x16;
        } else {
            ValueErrors.unexpectedValue(digit, "unexpected digit: ");
            return 0;
        }
    }

    public static int adapt(int delta, int numberOfPoints, boolean firstTime) {
        delta /= firstTime ? 700 : 2;
        int scale = 0;
        // numberOfPoints must be non-zero or this throws ArithmeticException; adapt(1000, 2,
        // false) gives 500, then 750, one loop step to 21 with scale 36, and returns 36 + 756 / 59
        // = 48.
        delta += (delta / numberOfPoints);
        while (delta > 0x1c7) {
            delta /= 0x23;
            scale += 0x24;
        }
        return scale + ((0x24 * delta) / (delta + 0x26));
    }
}
