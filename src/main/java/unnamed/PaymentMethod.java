/*
 * Payment methods with their protobuf wire numbers. fromNumber maps 0 to 4 onto constants;
 * UNRECOGNIZED carries -1 and cannot report a number.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum PaymentMethod implements Internal.EnumLite {
    NONE(0),
    POS(1),
    MOJE_KARTE(2),
    EVVIRIX_CASHLESS(3),
    GIFT_VOUCHER(4),
    UNRECOGNIZED(-1);

    public final int number;

    public static PaymentMethod fromNumber(int value) {
        if (value == 0) {
            return NONE;
        }
        if (value == 1) {
            return POS;
        }
        if (value == 2) {
            return MOJE_KARTE;
        }
        if (value == 3) {
            return EVVIRIX_CASHLESS;
        }
        if (value != 4) {
            // Any other number, including -1, yields null rather than UNRECOGNIZED.
            return null;
        }
        return GIFT_VOUCHER;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        // The return below is reached only if Checks.fail returns instead of throwing.
        Checks.fail("Can't get the number of an unknown enum value.");
        return 0;
    }

    PaymentMethod(int number) {
        this.number = number;
    }
}
