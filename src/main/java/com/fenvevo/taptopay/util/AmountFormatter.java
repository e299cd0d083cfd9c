/*
 * Formats an amount held in minor units as display text. The value is split by a power of ten into
 * a whole part, which is formatted with the fee's separators and grouping, and a remainder, which
 * is padded to the currency's digit count. The currency symbol, or the currency code when the
 * symbol is null, then goes before or after the number, as the fee's position setting says.
 */
package com.fenvevo.taptopay.util;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;

import unnamed.CommonUtils;
import unnamed.LoaderWindowHelper;
import unnamed.StringUtils2;

public abstract class AmountFormatter {

    public static final String formatAmount(StreamValue amount, Fee fee) {
        int fractionDigits = amount.getCurrency().getFractionDigits();

        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setDecimalSeparator(fee.getDecimalSeparator());
        symbols.setGroupingSeparator(fee.getGroupingSeparator());

        DecimalFormat decimalFormat = new DecimalFormat("#,##0", symbols);
        decimalFormat.setGroupingUsed(fee.isGroupingUsed());
        decimalFormat.setGroupingSize(3);

        // power is 10 raised to the currency's fraction digits. With 2 digits it is 100, so a
        // value of 123456 gives whole part 1234 and remainder 56, and a value of 5 gives remainder
        // "5", padded to two characters. With 0 digits power is 1 and the remainder is always 0.
        long power = (long) (float) Math.pow(10.0, (double) fractionDigits);
        String majorPart = decimalFormat.format(amount.getValue() / power);
        long minorVal = amount.getValue() % power;
        String minorRaw = String.valueOf(minorVal);
        String minorPart = StringUtils2.padToLength(fractionDigits, minorRaw);

        String separator;
        // The separator and the fraction come under the same test, so they appear together or not
        // at all. A zero-digit currency or a fee that hides fractions gets just the whole part,
        // with no trailing separator.
        if (fee.showsFraction() && fractionDigits > 0) {
            separator = String.valueOf(fee.getDecimalSeparator());
        } else {
            separator = "";
        }

        String fractionPart;
        if (fee.showsFraction() && fractionDigits > 0) {
            fractionPart = minorPart;
        } else {
            fractionPart = "";
        }

        String formatted = majorPart + separator + fractionPart;

        String currencySymbol = amount.getCurrency().getSymbol();
        if (currencySymbol == null) {
            currencySymbol = amount.getCurrency().getCode();
        }

        // BEFORE_AMOUNT adds no space of its own and joins symbol and number with
        // CommonUtils.concat. AFTER_AMOUNT adds one space, so with ',' grouping and '.' decimal a
        // code-only currency shows as "12,345.67 USD".
        switch (fee.getSymbolPosition()) {
            case BEFORE_AMOUNT:
                return CommonUtils.concat(currencySymbol, formatted);
            case AFTER_AMOUNT:
                return formatted + ' ' + currencySymbol;
            default:
                LoaderWindowHelper.throwNoWhenBranchMatched();
                return null;
        }
    }
}
