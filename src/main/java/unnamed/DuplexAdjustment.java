/*
 * Maps a duplex mode together with a second setting to a pair of x and y signs, and IDENTITY is
 * the pair that leaves both axes unchanged.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;

public final class DuplexAdjustment {

    /**
     * Each key is a pair of strings. For example, ("two-sided-short-edge", "flipped") gives xSign
     * -1 and ySign 1. Any combination not listed has no entry in this map.
     */
    public static final Map<Pair<String, String>, DuplexAdjustment> ADJUSTMENTS =
            MapUtils2.mapOf(
                    TuplesKt.to(TuplesKt.to("two-sided-long-edge", "flipped"), new DuplexAdjustment(1, -1)),
                    TuplesKt.to(TuplesKt.to("two-sided-long-edge", "rotated"), new DuplexAdjustment(-1, -1)),
                    TuplesKt.to(TuplesKt.to("two-sided-short-edge", "flipped"), new DuplexAdjustment(-1, 1)),
                    TuplesKt.to(TuplesKt.to("two-sided-short-edge", "manual-tumble"), new DuplexAdjustment(-1, -1))
            );

    /**
     * Both signs are 1, so neither axis is negated.
     */
    public static final DuplexAdjustment IDENTITY = new DuplexAdjustment(1, 1);

    public final int xSign;
    public final int ySign;

    public DuplexAdjustment(int xSign, int ySign) {
        this.xSign = xSign;
        this.ySign = ySign;
    }
}
