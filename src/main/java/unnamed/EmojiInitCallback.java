package unnamed;

import io.evvirix.velescore.data.configs.web_config.WebConfig;
import io.evvirix.velescore.data.tips.IntervalConfig;
import io.evvirix.velescore.data.tips.TipsConfig;

import java.util.List;

/** Helpers of the amount inputs of the payment screens and numpad dialogs. */
public final class EmojiInitCallback {

    private EmojiInitCallback() {
    }

    /** True when nothing is left in an amount field. */
    public static boolean isBlankAmount(String text) {
        return text == null || text.isEmpty();
    }

    /**
     * Appends a typed digit or the decimal separator to an amount. A second separator and digits
     * beyond the given number of decimals are ignored; a leading "0" is replaced by the digit.
     */
    public static String appendDigit(WebConfig webConfig, String text, String digit, int decimals) {
        String separator = webConfig.getDecimalSeperator();
        int separatorIndex = text.indexOf(separator);
        if (digit.equals(separator)) {
            if (separatorIndex != -1) {
                return text;
            }
            return text.isEmpty() ? "0" + separator : text + separator;
        }
        if (separatorIndex != -1 && text.length() - separatorIndex - separator.length() >= decimals) {
            return text;
        }
        if (text.equals("0")) {
            return digit;
        }
        return text + digit;
    }

    /**
     * Appends a numpad key to the input while it is shorter than maxLength, with at most one
     * decimal separator; a leading "0" is replaced by a digit.
     */
    public static String appendInput(int maxLength, String input, String key, String decimalSeparator) {
        if (input.length() >= maxLength) {
            return input;
        }
        if (key.equals(decimalSeparator)) {
            if (input.contains(decimalSeparator)) {
                return input;
            }
            return input.isEmpty() ? "0" + decimalSeparator : input + decimalSeparator;
        }
        if (input.equals("0")) {
            return key;
        }
        return input + key;
    }

    /**
     * A key typed into a number field with the till's decimal separator: a second separator is
     * refused, as is a digit beyond maxDecimals places; a leading "0" is replaced by a digit.
     */
    public static String appendToNumber(io.evvirix.velescore.data.configs.web_config.WebConfig webConfig, String input, String key, int maxDecimals) {
        String separator = webConfig.getDecimalSeperator();
        int separatorAt = input.indexOf(separator);
        if (!key.equals(separator) && separatorAt >= 0 && input.length() - separatorAt - separator.length() >= maxDecimals) {
            return input;
        }
        return appendInput(Integer.MAX_VALUE, input, key, separator);
    }

    /** The tips interval whose from..to range (ends included, a missing end open) holds the amount, or null. */
    public static IntervalConfig findInterval(TipsConfig tipsConfig, long amount) {
        List<IntervalConfig> intervals = tipsConfig.getIntervalConfigs();
        if (intervals == null) {
            return null;
        }
        for (IntervalConfig interval : intervals) {
            Integer from = interval.getFrom();
            Integer to = interval.getTo();
            if ((from == null || amount >= from.longValue()) && (to == null || amount <= to.longValue())) {
                return interval;
            }
        }
        return null;
    }
}
