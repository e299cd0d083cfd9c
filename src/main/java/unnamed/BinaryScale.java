/*
 * Assigns doubles to logarithmic bucket indices whose resolution is set by a base-2 exponent. A
 * positive exponent splits each power of two into 2^exponent buckets using the natural log, zero
 * uses the binary exponent directly, and a negative exponent merges 2^-exponent binary exponents
 * into one bucket by shifting.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class BinaryScale {
    public static final ConcurrentHashMap CACHE = new ConcurrentHashMap();

    public static final double INV_LOG2 = 1.0 / Math.log(2.0);

    public final int exponent;
    public final double scalePower;

    public BinaryScale(int exponent) {
        this.exponent = exponent;
        // Holds 2^exponent / ln 2, so ln(abs) * scalePower equals log2(abs) * 2^exponent with a
        // single multiply.
        this.scalePower = Math.scalb(INV_LOG2, exponent);
    }

    public static final BinaryScale forExponent(int exponent) {
        return (BinaryScale) CACHE.computeIfAbsent(Integer.valueOf(exponent), new MultiFunction((byte) 4));
    }

    // Base-2 exponent of the value; exact powers of two fall into the bucket below.
    public static final int exponentOf(double value) {
        long bits = Double.doubleToLongBits(value);
        long rawExp = (bits & 0x7FF0000000000000L) >> 52;
        long mantissa = bits & 0xF_FFFF_FFFF_FFFFL;
        int biasedExp = (int) (rawExp == 0 ? rawExp - (Long.numberOfLeadingZeros(mantissa - 1) - 12) : rawExp) - 1023;
        return mantissa == 0 ? biasedExp - 1 : biasedExp;
    }

    public final int bucketIndex(double value) {
        double abs = Math.abs(value);
        if (this.exponent > 0) {
            // The sign is ignored through abs; for example, exponent 1 and value 9 give log2(9) *
            // 2 = 6.34, so ceil 7 minus 1 = bucket 6.
            return (int) Math.ceil(Math.log(abs) * scalePower) - 1;
        } else if (this.exponent == 0) {
            return exponentOf(abs);
        } else {
            return exponentOf(abs) >> -this.exponent;
        }
    }
}
