package cloud.alretec.veles.invoiceprinterlib.v2.utils.quantity;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * Utility class for handling quantity units and their factors.
 * Used for displaying ingredient quantities in the correct units.
 */
public final class QuantityUnitUtils {

    /**
     * Gets the quantity factor for a given unit.
     * The factor is used to convert the stored quantity to the display value.
     * 
     * @param unit The quantity unit
     * @return The factor for display conversion
     */
    public static long getQuantityFactor(String unit) {
        // A null unit gets the default factor of 100, like any unrecognised unit.
        if (unit == null) {
            return 100;
        }
        
        // The factor is stored units per displayed unit, so 2500 with "kg" displays "2.5".
        // Matching is case-sensitive, so "KG" falls to the default.
        return switch (unit) {
            case "kg" -> 1000;
            case "g" -> 1;
            case "dag" -> 10;
            case "L" -> 1000;
            case "mL" -> 1;
            case "cm" -> 10;
            case "m" -> 1000;
            case "mm" -> 1;
            case "EUR" -> 1000000;
            default -> 100;
        };
    }

    /**
     * Formats an ingredient quantity for display on the receipt.
     * 
     * If the unit has a factor of 1, the raw value is returned.
     * Otherwise, the value is divided by the factor.
     * 
     * @param quantity The raw quantity value
     * @param unit The quantity unit
     * @return Formatted quantity string
     */
    public static String formatIngredientQuantity(long quantity, String unit) {
        long factor = getQuantityFactor(unit);
        if(factor <= 0) factor = 100;
        
        // If factor is 1, no division needed
        if (factor == 1) {
            // Factor-1 units print the raw integer with no decimal point.
            return String.valueOf(quantity);
        }
        
        // Use BigDecimal for precise division
        BigDecimal value = BigDecimal.valueOf(quantity);
        BigDecimal divisor = BigDecimal.valueOf(factor);
        // Rounds to two decimals, half-up away from zero. For "kg", 1235 gives 1.24, -1235 gives
        // -1.24, and 4 gives 0.00.
        BigDecimal result = value.divide(divisor, 2, RoundingMode.HALF_UP);
        
        // Remove trailing zeros for cleaner display
        if (result.signum() == 0) {
            // A zero result always prints "0" rather than "0.00".
            return new BigDecimal(BigInteger.ZERO, 0).toPlainString();
        }
        
        // toPlainString avoids exponent form: 100000 with "kg" strips to 1E+2, which prints as
        // "100".
        return result.stripTrailingZeros().toPlainString();
    }

    /**
     * Formats ingredient packaging for display.
     * @param packaging raw packaging value
     * @return formatted packaging value, or "/" when absent
     */
    public static String formatIngredientPackaging(String packaging){
        if(packaging == null || packaging.isEmpty()) return "/";
        return packaging;
    }
}
