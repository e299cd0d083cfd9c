package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Quantities written with at most two decimals and no trailing zeros (2.50 gives "2.5", 3.0 gives "3").
 */
public final class QuantityFormatter {

    private QuantityFormatter() {
    }

    public static String format(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
