/*
 * Static helpers shared by other classes. They cover string and StringBuilder assembly, small
 * Bundle and preference writes, view animations, mapping int codes to names, discount formatting,
 * and a check on whether a bill product's required option group has lost its choice. Each helper
 * stands alone, and none keeps state between calls.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.Iterator;

public abstract class CommonUtils {
    /**
     * Codes 1, 2 and 3 give false and codes 4 and 5 give true. Any other value reaches throw null,
     * which raises a NullPointerException.
     */
    public static boolean isExtendedCode(int code) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code == 4) {
                        return true;
                    }
                    if (code != 5) {
                        throw null;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Int arithmetic wraps on overflow. Since Long.hashCode(5) is 5, hashLong(31, 31, 5) gives (5
     * + 31) * 31 = 1116.
     */
    public static int hashLong(int seed, int multiplier, long value) {
        return (Long.hashCode(value) + seed) * multiplier;
    }

    /**
     * If both keys are equal, the second value overwrites the first.
     */
    public static Bundle bundleOfBooleans(String firstKey, String secondKey, boolean firstValue, boolean secondValue) {
        Bundle b = new Bundle();
        b.putBoolean(firstKey, firstValue);
        b.putBoolean(secondKey, secondValue);
        return b;
    }

    // Advances the iterator and returns the exception for the caller to throw.
    public static ClassCastException throwClassCast(Iterator iterator) {
        // getClass makes a null element fail with NullPointerException; an exhausted iterator
        // throws NoSuchElementException instead of returning.
        iterator.next().getClass();
        return new ClassCastException();
    }

    /**
     * Returns count newline characters, so 3 gives "\n\n\n". Zero gives an empty string, and a
     * negative count goes to throwIllegalArgument.
     */
    public static String newlineRepeated(int count) {
        if (count >= 0) {
            if (count != 0) {
                if (count == 1) {
                    return "\n";
                }
                if (1 > Integer.MAX_VALUE / count) {
                    throw new OutOfMemoryError(joinWithInt(count, "Repeating 1 bytes String ", " times will produce a String exceeding maximum size."));
                }
                // Each piece is one character, so count is the exact capacity needed.
                StringBuilder sb = new StringBuilder(count);
                for (int i = 0; i < count; i++) {
                    sb.append("\n");
                }
                return sb.toString();
            }
            return "";
        }
        SentryFilterHelpers.throwIllegalArgument(new StringBuilder("count is negative: ").append(count).toString());
        return null;
    }

    /**
     * The int comes first in the parameter list: joinWithInt(3, "a ", " b") gives "a 3 b".
     */
    public static String joinWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * The text is appended to the caller's builder, so the builder is changed and the result
     * includes anything already in it.
     */
    public static String appendLongAndString(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * getCanonicalName is null for local and anonymous classes, and StringBuilder then appends the
     * four letters "null".
     */
    public static String appendCanonicalName(Class type, StringBuilder builder) {
        builder.append(type.getCanonicalName());
        return builder.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static StringBuilder buildWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * For example, ("[", 2, 5, ",", "]") gives "[2,5]".
     */
    public static StringBuilder buildWithIntPair(String prefix, int first, int second, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static void putBooleanPref(SharedPreferences preferences, String key, boolean value) {
        // apply updates the in-memory preferences at once and writes to disk asynchronously, so
        // write failures are not reported here.
        preferences.edit().putBoolean(key, value).apply();
    }

    /**
     * The text argument comes before its key, and the translated form of the text is what gets
     * stored.
     */
    public static void putBooleanAndString(Bundle bundle, String booleanKey, boolean booleanValue, String text, String stringKey) {
        bundle.putBoolean(booleanKey, booleanValue);
        bundle.putString(stringKey, Strings2.translate(text));
    }

    public static void animateAlpha(ConstraintLayout layout, float alpha, long duration) {
        // The ViewPropertyAnimator starts on its own on the next frame; no start call is needed.
        layout.animate().alpha(alpha).setDuration(duration);
    }

    public static void animateTranslationY(ConstraintLayout layout, float translationY, long duration) {
        layout.animate().translationY(translationY).setDuration(duration);
    }

    /**
     * 1 maps to TLS and 2 to PLAINTEXT. Any other mode returns the four-letter string "null", not
     * a null reference.
     */
    public static String tlsModeName(int mode) {
        if (mode != 1) {
            if (mode == 2) {
                return "PLAINTEXT";
            }
            return "null";
        }
        return "TLS";
    }

    public static String directionName(int direction) {
        if (direction != 1) {
            if (direction == 2) {
                return "OUTBOUND";
            }
            return "null";
        }
        return "INBOUND";
    }

    /** A discount, negative, as the web config writes money: its currency on the configured side. */
    public static String formatDiscount(io.evvirix.velescore.data.configs.web_config.WebConfig webConfig, long amount) {
        // The minus sign is prefixed to whatever AmountFormatter returns, before the currency is
        // placed.
        String text = "-" + AmountFormatter.format(amount);
        if (webConfig == null || webConfig.getCurrency() == null) {
            return BillProductUtils.withCurrency(text);
        }
        // Only the exact, case-sensitive value "left" puts the currency first; any other value,
        // including null, puts it after. If the formatter gives "5.00", a left "EUR" yields "EUR
        // -5.00".
        return "left".equals(webConfig.getCurrencySymbolPosition()) ? webConfig.getCurrency() + " " + text : text + " " + webConfig.getCurrency();
    }

    /**
     * True when dropping the product's disabled options would leave one of its required option
     * groups without a choice: such a product cannot stay on the bill as it is.
     */
    public static boolean isOptionGroupRequired(android.app.Application application, String productId,
                                                java.util.List<io.evvirix.velescore.data.order_bills.ProductOrderOptionBill> selectedOptions) {
        // The product is looked up in whichever database the shared preferences currently name, so
        // the answer follows the active database.
        String dbName = io.evvirix.velescore.core.shared_prefs_manager.VelesSharedPrefs.getInstance(application).getCurrentDatabaseName();
        io.evvirix.velescore.data.products.product.Product product =
                new io.evvirix.velescore.data.products.product.ProductRepository(application, dbName).getProductByID(productId);
        if (product == null || product.getOrderOptionGroups() == null) {
            return false;
        }
        for (io.evvirix.velescore.data.products.order_option_group.OrderOptionGroup group : product.getOrderOptionGroups()) {
            // Groups without additional options, or whose options are not required, can never
            // trigger the result.
            if (group.getAdditionalOptions() == null || !group.getAdditionalOptions().isRequired()) {
                continue;
            }
            boolean hasDisabled = false;
            boolean hasEnabled = false;
            for (io.evvirix.velescore.data.order_bills.ProductOrderOptionBill option : selectedOptions) {
                if (group.getId().equals(option.getGroupID())) {
                    // A null disabled flag counts as enabled, so only an explicit TRUE marks an
                    // option as disabled.
                    if (Boolean.TRUE.equals(option.getDisabled())) {
                        hasDisabled = true;
                    } else {
                        hasEnabled = true;
                    }
                }
            }
            // One disabled and one enabled option in the same group leave hasEnabled true and
            // pass. A group with no selected options leaves both flags false and also passes.
            if (hasDisabled && !hasEnabled) {
                return true;
            }
        }
        return false;
    }
}
